package com.jbase.bus.bean

import java.io.Serializable

/**
 * 一条公交线路（一个方向）
 */
class BusRouteBean : Serializable {
    //线路 id
    var busLinestrid: String? = null
    //线路名称，如 1路
    var busStaname: String? = null
    //展示用的名称，空时用 busStaname
    var busStanameView: String? = null
    //首站
    var busStastan: String? = null
    //末站（方向）
    var busEndstan: String? = null
    //已加入家/公司路线
    var select2delete: Boolean = false
}
