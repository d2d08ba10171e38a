/*
 * locate reuses the newest last-known fix from the enabled providers, or else requests one current
 * fix from GPS or, failing that, the network. With no provider or no fix it returns empty names at
 * 0,0. Any fix found is reverse-geocoded on a background thread, and the result is posted to the
 * main looper.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.blankj.utilcode.util.Utils
import mapservice.Regeocoder
import kotlin.concurrent.thread

/** 一次性定位：系统 LocationManager 给出位置，地图服务解析出区划码和城市 */
object LocationHelper {

    /** 调用前需已有定位权限；回调在主线程 */
    @SuppressLint("MissingPermission")
    fun locate(callback: (LocationResult) -> Unit) {
        val context = Utils.getApp()
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 先用最近的一次定位
        val last = manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        // The newest fix is chosen by time, e.g. a fix with time 2000 beats one with 1500. If one
        // exists, no new fix is requested.
        if (last != null) {
            resolve(context, last, callback)
            return
        }
        // GPS is tried first, so it wins when both providers are enabled.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) }
        if (provider == null) {
            callback(LocationResult("", "", 0.0, 0.0))
            return
        }
        // The fix is delivered on the main executor, so the null check and resolve start on the
        // main thread.
        LocationManagerCompat.getCurrentLocation(manager, provider, null, ContextCompat.getMainExecutor(context)) {
            if (it == null) {
                callback(LocationResult("", "", 0.0, 0.0))
            } else {
                resolve(context, it, callback)
            }
        }
    }

    private fun resolve(context: Context, location: Location, callback: (LocationResult) -> Unit) {
        thread {
            val region = Regeocoder.regionOf(context, location.latitude, location.longitude)
            // Element 0 becomes the area code and element 1 the city name. A null region leaves
            // both empty while keeping the coordinates.
            val result = LocationResult(
                region?.get(0) ?: "",
                region?.get(1) ?: "",
                location.latitude,
                location.longitude
            )
            // A Handler on the main looper returns the result from the worker thread, so callers
            // can update UI in the callback.
            Handler(Looper.getMainLooper()).post { callback(result) }
        }
    }
}
