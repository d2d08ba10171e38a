/*
 * Starts MainActivity with the bus server running, waits for the home page, then taps the
 * ride-code tab and checks that the pager and the resumed fragment both switch. The screen texts
 * are printed after each step. screenText turns the visible view tree into indented lines that are
 * used both for printing and for matching.
 */
package com.calvorix.carve

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.bus.fragment.BoardCodeFragment
import com.zallerix.bus.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The launcher, and the README's start command: it prints what the launcher shows. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    /**
     * The rule starts the bus server before each test and stops it afterwards.
     */
    @get:Rule
    val server = BusServerRule()

    @Test
    fun launcherShowsHomeAndRideCodeTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home content arrives from other threads, so the looper is pumped until HomeFragment
        // is resumed instead of being idled once.
        awaitMain { activity.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
        println("---- home ----\n" + screenText(activity.window.decorView).trimIndent())
        assertTrue(screenText(activity.window.decorView).contains(activity.getString(R.string.tab_board_code)))

        activity.findViewById<View>(R.id.tv_tab_code).performClick()
        idleMain()
        // The ride-code tab is the pager's second page, index 1.
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.main_pager).currentItem)
        assertTrue(activity.supportFragmentManager.fragments.any { it is BoardCodeFragment && it.isResumed })
        println("---- ride codes ----\n" + screenText(activity.window.decorView).trimIndent())
    }
}

/** The texts a user sees, one per line, indented by depth. */
fun screenText(view: View, depth: Int = 0): String = when {
    // isShown is false when the view or any ancestor is hidden, so whole hidden branches drop out.
    !view.isShown -> ""
    view is TextView -> if (view.text.isNullOrBlank()) "" else "  ".repeat(depth) + view.text + "\n"
    // Children are one level deeper, so each gets two more spaces of indent.
    view is ViewGroup -> (0 until view.childCount).joinToString("") { screenText(view.getChildAt(it), depth + 1) }
    else -> ""
}
