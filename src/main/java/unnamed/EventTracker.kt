/*
 * Logs the parameters as one comma-joined info line, e.g. track("a", "b") logs "a,b".
 */
package unnamed

import android.util.Log

/** 页面、点击等统计事件，写进应用的事件日志 */
object EventTracker {

    fun track(vararg params: String) {
        Log.i("EventTracker", params.joinToString(","))
    }
}
