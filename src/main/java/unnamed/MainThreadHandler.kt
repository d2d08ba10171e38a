package unnamed

import android.os.Handler
import android.os.Looper

/** 主线程 Handler，用于延时任务（如搜索防抖） */
object MainThreadHandler : Handler(Looper.getMainLooper())
