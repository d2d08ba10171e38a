/*
 * Sends an explicit broadcast to NewShortcutReceiver and checks that some Long at or after the
 * send time then appears in app_prefs.
 */
package com.calvorix.carve.entry

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.valvavan.recall.main.shortcut.NewShortcutReceiver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewShortcutReceiverTest {

    @Test
    fun broadcastStoresTheTime() {
        val app = RuntimeEnvironment.getApplication()
        // This is taken before sending, so any timestamp the receiver writes is at least this
        // value.
        val before = System.currentTimeMillis()
        app.sendBroadcast(Intent(app, NewShortcutReceiver::class.java))
        // Broadcast delivery runs on the main looper, so the looper must be idled before the
        // preferences are read.
        shadowOf(Looper.getMainLooper()).idle()

        val prefs = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // Any key is accepted; only the value's type and the time bound are checked.
        assertTrue(prefs.all.values.any { it is Long && it >= before })
    }
}
