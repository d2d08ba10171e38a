/*
 * Writes strings, booleans and longs into the private preferences file app_prefs. Each put opens
 * its own editor and applies it without waiting for the disk write.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** 应用的通用偏好设置（SharedPreferences） */
object PreferenceStore {

    private val prefs get() = Utils.getApp().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
}
