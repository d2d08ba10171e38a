/*
 * Before the real application starts, clears static state that would otherwise carry over from an
 * earlier test: ARouter's init flags go back to false, its Warehouse tables are emptied and
 * EventPoster's channels map is cleared.
 */
package com.calvorix.carve

import unnamed.EventPoster

/** Robolectric keeps ARouter's and EventPoster's statics between tests: start them anew for each test's Application. */
class TestApplication : CarveApplication() {

    override fun onCreate() {
        reset("launcher.ARouter", "hasInit")
        reset("launcher._ARouter", "hasInit")
        reset("core.InterceptorServiceImpl", "interceptorHasInit")
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
            .apply { isAccessible = true }.invoke(null)
        (EventPoster::class.java.getDeclaredField("channels").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The reset runs before super so that the application's own ARouter setup starts from
        // clean state.
        super.onCreate()
    }

    /**
     * Sets a private static boolean in a class under com.alibaba.android.arouter to false by
     * reflection.
     */
    private fun reset(type: String, field: String) {
        Class.forName("com.alibaba.android.arouter.$type").getDeclaredField(field)
            .apply { isAccessible = true }.setBoolean(null, false)
    }
}
