/*
 * Wraps BusNetManager requests for line search, region lookup, line stops and the city list. Each
 * call builds a relative query, URL-encodes string inputs, and turns the JSON reply into beans
 * through BusNetManager.list or direct field reads before calling back.
 */
package unnamed

import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.CityBean

/** 公交数据服务的查询，回调都在主线程 */
object BusSearchRepository {

    /** 城市里名称含关键字的线路；失败时为空列表 */
    fun search(city: CityBean, keyword: String, callback: (List<BusRouteBean>) -> Unit) {
        // cityId is an Int and goes into the query unencoded; only the keyword needs encoding.
        BusNetManager.request("lines?cityId=${city.cityId}&keyword=${BusNetManager.encode(keyword)}") { json ->
            callback(BusNetManager.list(json, "lines", BusNetManager::toRoute))
        }
    }

    /** 定位得到的区划码所属的城市；失败时为 null */
    fun queryRegion(adCode: String, callback: (RegionResult?) -> Unit) {
        BusNetManager.request("region?adCode=${BusNetManager.encode(adCode)}") { json ->
            if (json == null) {
                callback(null)
                return@request
            }
            val vo = json.optJSONObject("mapRegionCodeToCityIdVO")
            callback(RegionResult(vo?.let {
                // The opt getters fill missing fields with 0, an empty string or NaN, so a partial
                // object still produces a RegionCity.
                RegionCity(it.optInt("cityId"), it.optString("cityName"), it.optDouble("lat"), it.optDouble("lng"))
            }))
        }
    }

    /** 一条线路按顺序的站点（只有 stationId、stationName）；失败时为空列表 */
    fun lineStops(lineId: String, callback: (List<BusStations>) -> Unit) {
        BusNetManager.request("line?lineId=${BusNetManager.encode(lineId)}") { json ->
            callback(BusNetManager.list(json, "stops") { item ->
                BusStations().apply {
                    stationId = item.optString("stationId")
                    stationName = item.optString("stationName")
                }
            })
        }
    }

    /** 公交服务的所有城市（按拼音排序）；失败时为空列表 */
    fun cities(callback: (List<CityBean>) -> Unit) {
        BusNetManager.request("cities") { json ->
            callback(BusNetManager.list(json, "cities") { item ->
                CityBean().apply {
                    cityId = item.optInt("cityId")
                    cityName = item.optString("cityName")
                    cityPinyin = item.optString("cityPinyin")
                    regionCode = item.optInt("regionCode")
                    // Coordinates are read as strings, matching the String lat and lng fields that
                    // CityStore also saves.
                    lat = item.optString("lat")
                    lng = item.optString("lng")
                }
            })
        }
    }
}
