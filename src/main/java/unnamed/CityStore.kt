/*
 * Persists the current city as separate fields in a private preferences file. Each read falls back
 * to a fixed default, so currentCity returns a filled CityBean even before any save, and hasCity
 * tells whether a city was ever saved.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.jbase.bus.bean.CityBean

/** 当前城市（选择的或定位到的），没有时为默认城市 */
object CityStore {

    /**
     * This is a getter, not a stored value, so each access fetches the preferences from the
     * application context.
     */
    private val prefs get() = Utils.getApp().getSharedPreferences("bus_city", Context.MODE_PRIVATE)

    /**
     * Only cityId is checked, because saveCity writes every field in one edit.
     */
    fun hasCity(): Boolean = prefs.contains("cityId")

    fun currentCity(): CityBean {
        val p = prefs
        return CityBean().apply {
            cityId = p.getInt("cityId", 1)
            cityName = p.getString("cityName", "北京")!!
            cityPinyin = p.getString("cityPinyin", "beijing")!!
            regionCode = p.getInt("regionCode", 110100)
            isLocation = p.getBoolean("isLocation", false)
            lat = p.getString("lat", "39.9087")!!
            lng = p.getString("lng", "116.3975")!!
        }
    }

    fun saveCity(city: CityBean) {
        prefs.edit()
            .putInt("cityId", city.cityId)
            .putString("cityName", city.cityName)
            .putString("cityPinyin", city.cityPinyin)
            .putInt("regionCode", city.regionCode)
            .putBoolean("isLocation", city.isLocation)
            .putString("lat", city.lat)
            .putString("lng", city.lng)
            .apply()
    }
}
