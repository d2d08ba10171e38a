package com.calvorix.carve.entry

import android.content.Context
import android.content.Intent
import com.valvavan.recall.main.shortcut.NewShortcutReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 10 */
@RunWith(RobolectricTestRunner::class)
class NewShortcutReceiverTest {

    @Test
    fun broadcastStoresTheTypeTheFlagAndTheTime() {
        val app = RuntimeEnvironment.getApplication()
        val before = System.currentTimeMillis()
        NewShortcutReceiver().onReceive(app, Intent(app, NewShortcutReceiver::class.java).putExtra("shortcut_type", "bus_code"))

        val prefs = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        assertEquals("bus_code", prefs.getString("last_shortcut_type", null))
        assertTrue(prefs.getBoolean("open_from_shortcut", false))
        assertTrue(prefs.getLong("last_shortcut_time", 0) >= before)
    }
}
