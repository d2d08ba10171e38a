/*
 * Client for the bus data service: request fetches the server URL plus a path on a new thread and
 * posts the parsed JSON object, or null on any failure, to the main thread. requestBusStops builds
 * on it, with list and toRoute mapping JSON arrays to beans.
 */
package com.jbase.bus

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.calvorix.carve.R
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.CityBean
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * 公交数据服务（地址见 R.string.bus_server_url）：在后台线程请求，结果回到主线程
 */
object BusNetManager {

    /**
     * 城市里当前位置（城市的 lat/lng）附近的站点，由近到远。
     * onLocationState(false)：这个城市没有附近站点的数据；请求失败时 onSuccess(null)
     */
    fun requestBusStops(
        city: CityBean,
        onLocationState: (Boolean) -> Unit,
        onSuccess: (List<BusStations>?) -> Unit
    ) {
        // Coordinates are URL-encoded, cityId is not; e.g. cityId 5, lat "31.2", lng "121.4" give
        // stops?cityId=5&lat=31.2&lng=121.4.
        request("stops?cityId=${city.cityId}&lat=${encode(city.lat)}&lng=${encode(city.lng)}") { json ->
            if (json == null) {
                onSuccess(null)
                return@request
            }
            // A missing "nearby" field reads as false; on success onLocationState runs before
            // onSuccess.
            onLocationState(json.optBoolean("nearby"))
            onSuccess(list(json, "stations") { item ->
                BusStations().apply {
                    stationId = item.optString("stationId")
                    stationName = item.optString("stationName")
                    distance = item.optInt("distance")
                    // A station without a "lines" array keeps an empty busLines.
                    busLines.addAll(list(item, "lines", ::toRoute))
                }
            })
        }
    }

    /** GET 服务的一个接口，JSON 结果在主线程交回，失败为 null */
    fun request(path: String, callback: (JSONObject?) -> Unit) {
        val url = Utils.getApp().getString(R.string.bus_server_url) + path
        thread {
            // Any exception, from opening the connection to parsing the JSON, becomes null.
            val json = try {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 10_000
                conn.readTimeout = 10_000
                try {
                    // Any status other than 200 gives null without reading the body.
                    if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                        JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                    } else {
                        null
                    }
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                null
            }
            Handler(Looper.getMainLooper()).post { callback(json) }
        }
    }

    /** JSON 数组每一项转换后的列表；没有这个数组时为空列表 */
    fun <T> list(json: JSONObject?, key: String, item: (JSONObject) -> T): ArrayList<T> {
        // Null json or a missing or non-array key gives a new empty list, never null.
        val array = json?.optJSONArray(key) ?: return ArrayList()
        // An element that is not a JSON object makes getJSONObject throw; list does not catch it.
        return (0 until array.length()).mapTo(ArrayList()) { item(array.getJSONObject(it)) }
    }

    fun toRoute(item: JSONObject): BusRouteBean = BusRouteBean().apply {
        busLinestrid = item.optString("busLinestrid")
        busStaname = item.optString("busStaname")
        busStastan = item.optString("busStastan")
        busEndstan = item.optString("busEndstan")
    }

    fun encode(s: String): String = URLEncoder.encode(s, "UTF-8")
}
