/*
 * Fills each nearby-stop row with the stop name, a formatted distance and the names of the lines
 * that call there.
 */
package com.zallerix.bus.adapter

import com.calvorix.carve.R
import com.calvorix.carve.databinding.ItemBusStationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusStations

/** 附近站点：站名、距离和经过的线路；source 为列表来源 */
class BusStopAdapter(val source: String) :
    BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {

    override fun convert(holder: BaseViewHolder, item: BusStations) {
        val binding = ItemBusStationBinding.bind(holder.itemView)
        binding.tvStationName.text = item.stationName
        binding.tvDistance.text = context.getString(R.string.bus_stop_distance, item.distance)
        // Line names are joined with a localized separator, and a null name becomes an empty
        // entry, e.g. names "1" and null show as "1", the separator, then nothing.
        binding.tvBusLines.text = item.busLines.joinToString(context.getString(R.string.bus_stop_lines_separator)) { it.busStaname ?: "" }
    }
}
