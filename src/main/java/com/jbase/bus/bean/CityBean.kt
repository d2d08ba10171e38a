/*
 * Serializable city record; lat and lng stay strings and are URL-encoded into the nearby-stops
 * request.
 */
package com.jbase.bus.bean

import java.io.Serializable

/**
 * 公交服务的城市（选择的或定位到的）
 */
class CityBean : Serializable {
    var cityId: Int = 0
    var cityName: String = ""
    var cityPinyin: String = ""
    //行政区划码
    var regionCode: Int = 0
    //是否定位得到的城市
    var isLocation: Boolean = false
    var lat: String = ""
    var lng: String = ""
}
