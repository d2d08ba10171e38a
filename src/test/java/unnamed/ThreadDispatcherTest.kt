package unnamed

import android.os.HandlerThread
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThreadDispatcherTest {

    @Test
    fun taskRunsOnTheDispatchersLooper() {
        val dispatcher = ThreadDispatcher.LooperThreadDispatcher(Looper.getMainLooper())
        assertTrue(dispatcher.isOnLooperThread)
        var runs = 0
        val handle = dispatcher.createTask { runs++ }

        handle.post()
        shadowOf(Looper.getMainLooper()).idle()
        handle.post()
        handle.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)

        val thread = HandlerThread("dispatcher").apply { start() }
        assertFalse(ThreadDispatcher.LooperThreadDispatcher(thread.looper).isOnLooperThread)
        thread.quit()
    }
}
