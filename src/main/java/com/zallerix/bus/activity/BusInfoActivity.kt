/*
 * Line detail screen: reads a BusRouteBean and an optional end station from the intent, logs a
 * page event with its source, fills the title and direction, and lists the stops
 * BusSearchRepository returns for the line id.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.calvorix.carve.R
import com.calvorix.carve.databinding.ItemBusInfoBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.telravik.tool.base.ext.onClick
import unnamed.BusSearchRepository
import unnamed.EventTracker
import unnamed.StringDecoder

/** 线路详情：线路名、方向（开往终点站）和沿途站点 */
class BusInfoActivity : AppCompatActivity() {

    private val adapter = object : BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_info) {
        override fun convert(holder: BaseViewHolder, item: BusStations) {
            ItemBusInfoBinding.bind(holder.itemView).tvStationName.text = item.stationName
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_info)
        // The cast throws if this extra is missing or not a BusRouteBean.
        val bus = intent.getSerializableExtra(StringDecoder.decode("")) as BusRouteBean
        // 从历史记录打开时带的终点站
        val endStation = intent.getStringExtra(StringDecoder.decode("")) ?: bus.busEndstan
        // 页面展示，带上从哪里打开
        EventTracker.track(StringDecoder.decode(""), intent.getStringExtra(StringDecoder.decode("")) ?: "")

        // busStanameView is used when non-empty; null or empty falls back to busStaname.
        findViewById<TextView>(R.id.tv_title).text =
            if (bus.busStanameView.isNullOrEmpty()) bus.busStaname else bus.busStanameView
        // E.g. opened without the end-station extra, the direction text is formatted with
        // busEndstan.
        findViewById<TextView>(R.id.tv_direction).text = getString(R.string.bus_info_direction, endStation)
        findViewById<View>(R.id.iv_back).onClick { finish() }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // A null line id is sent as an empty string; the list stays empty until the callback
        // delivers stops.
        BusSearchRepository.lineStops(bus.busLinestrid ?: "") { stops ->
            adapter.setList(stops)
        }
    }
}
