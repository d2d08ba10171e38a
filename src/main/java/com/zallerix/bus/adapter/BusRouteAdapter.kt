/*
 * Binds saved bus routes into list rows showing the route label and its two end stops. A tap opens
 * the route detail screen and passes the tapped route and this adapter's source tag as intent
 * extras. The extra keys come from StringDecoder.
 */
package com.zallerix.bus.adapter

import android.content.Intent
import com.calvorix.carve.R
import com.calvorix.carve.databinding.ItemBusCollectionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.activity.BusInfoActivity
import unnamed.StringDecoder

/** 收藏、回家、上班路线共用的线路列表；点击打开线路详情，source 标明从哪里打开 */
class BusRouteAdapter(private val source: String) :
    BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_collection) {

    init {
        setOnItemClickListener { _, view, position ->
            val intent = Intent(view.context, BusInfoActivity::class.java)
            // The route is looked up in the adapter's current data by the clicked position, so the
            // list must not change between the tap and this lookup.
            intent.putExtra(StringDecoder.decode(""), data[position])
            intent.putExtra(StringDecoder.decode(""), source)
            view.context.startActivity(intent)
        }
    }

    override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
        val binding = ItemBusCollectionBinding.bind(holder.itemView)
        // A null or empty busStanameView falls back to busStaname, so a route with a blank display
        // name still shows a label.
        binding.tvBusNumber.text = if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView
        binding.tvBusName.text = context.getString(R.string.bus_route_ends, item.busStastan, item.busEndstan)
    }
}
