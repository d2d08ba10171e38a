/*
 * Answers three location checks from system services: whether location is on overall, whether
 * either location permission is granted, and whether the GPS provider is enabled.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.blankj.utilcode.util.Utils

/** 定位权限与系统定位开关的状态 */
object LocationState {

    /** 系统定位服务是否打开 */
    fun isServiceOn(): Boolean = LocationManagerCompat.isLocationEnabled(manager(Utils.getApp()))

    /** 是否有定位权限（精确或大致） */
    fun hasLocationPermission(): Boolean {
        val app = Utils.getApp()
        // Either grant is enough, so coarse-only access returns true here, while PermissionHelper
        // checks fine location only.
        return ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /** GPS 是否打开 */
    fun isGpsEnabled(context: Context): Boolean =
        manager(context).isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * isGpsEnabled can be false while isServiceOn is true, for example when only network location
     * is available.
     */
    private fun manager(context: Context) = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
}
