/*
 * Turns an activity's status bar into a transparent overlay and picks the colour of its icons.
 */
package unnamed

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** 沉浸式状态栏：透明背景，内容延伸到状态栏下（布局用 FakeStatusBar 占位）；dark 为 true 时用深色图标 */
object StatusBarHelper {

    fun setStatusBar(activity: Activity, dark: Boolean) {
        val window = activity.window
        // Lets the content draw under the status bar, so the transparent colour set next shows the
        // app's own layout behind it.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        // A light status bar appearance means dark icons, so dark = true suits light backgrounds.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
