/*
 * Reads the location-mode system setting as a raw string, or null when the setting is absent.
 */
package unnamed

import android.content.Context
import android.provider.Settings

object ContextHelper {

    /** 系统定位模式（Settings.Secure.LOCATION_MODE）：定位打开时为 "3"，关闭时为 "0" */
    fun readValue(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.LOCATION_MODE)
}
