package unnamed

import android.util.Log

/** 上报事件，写进应用的事件日志 */
object EventReporter {

    fun report(vararg params: String) {
        Log.i("EventReporter", params.joinToString(","))
    }
}
