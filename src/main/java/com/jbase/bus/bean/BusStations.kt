/*
 * Serializable stop record; BusNetManager fills all four fields from each entry of the stops
 * response.
 */
package com.jbase.bus.bean

import java.io.Serializable

/**
 * 一个公交站点：附近站点列表里带距离和经过的线路，线路站点列表里只有 id 和名称
 */
class BusStations : Serializable {
    var stationId: String? = null
    var stationName: String? = null
    //离当前位置的距离（米）
    var distance: Int = 0
    //经过本站的线路
    var busLines: ArrayList<BusRouteBean> = ArrayList()
}
