/*
 * Home route screen on BaseLoadingActivity: the status bar and list are set in initView,
 * HomeRouteStore supplies the routes in fillViews, and initListener wires back, add and reloading
 * on the search page's event.
 */
package com.zallerix.bus.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.calvorix.carve.databinding.ActivityBusHomeRouteBinding
import com.jbase.base.activity.BaseLoadingActivity
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.adapter.BusRouteAdapter
import com.zallerix.bus.enum_.RouteType
import unnamed.EventPoster
import unnamed.HomeRouteStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/** 回家路线：已添加的线路，点击打开线路详情；“添加线路”进入回家模式的搜索页 */
@Route(path = "/variant/HomeRouteActivity")
class HomeRouteActivity : BaseLoadingActivity<ActivityBusHomeRouteBinding>() {

    /**
     * Created with the activity, ahead of initView attaching it.
     */
    private val adapter = BusRouteAdapter(StringDecoder.decode(""))

    override fun inflateBinding(inflater: LayoutInflater) = ActivityBusHomeRouteBinding.inflate(inflater)

    override fun initView() {
        StatusBarHelper.setStatusBar(this, true)
        binding.recyclerView.adapter = adapter
    }

    /**
     * The base onCreate calls this after initView, so the list has its adapter before data is set;
     * the event repeats it.
     */
    override fun fillViews() {
        adapter.setList(HomeRouteStore.getRoutes())
    }

    override fun initListener() {
        binding.ivBack.onClick { finish() }
        binding.tvAdd.onClick {
            // 回家模式的搜索页
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), RouteType.HOME.type)
                .navigation(this)
        }
        // 搜索页添加了线路
        EventPoster.observe(StringDecoder.decode(""), this) {
            // Replaces the whole list from HomeRouteStore instead of adding one route.
            fillViews()
        }
    }
}
