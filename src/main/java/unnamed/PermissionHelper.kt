/*
 * Reports whether fine location is granted to the app, so coarse-only access counts as not
 * granted.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

object PermissionHelper {

    /** 精确定位权限是否已授予 */
    fun isPermissionGranted(): Boolean =
        ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
}
