package com.calvorix.carve

import android.os.Looper
import org.robolectric.Shadows.shadowOf

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [cond] holds, for work that comes back from other threads. */
fun awaitMain(timeoutMs: Long = 5000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idleMain()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
