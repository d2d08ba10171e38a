/*
 * Exercises the saved-line features through the UI. The history tab inside the home page must list
 * search history newest first, toggle favourites, open bus info, drop entries on swipe and show
 * the empty view after the history is cleared elsewhere. The favourites, home-route and work-route
 * screens must list their stores and open bus info. Stores are filled directly before the screens
 * start and are read back through the same stores. The helpers find fragments nested in the home
 * page one child level down and pump the main looper until the expected one is resumed.
 */
package com.zallerix.bus

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.MainActivity
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.activity.CollectionActivity
import com.zallerix.bus.activity.CompanyRouteActivity
import com.zallerix.bus.activity.HomeRouteActivity
import com.zallerix.bus.fragment.HistoryStopFragment
import com.zallerix.bus.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CompanyRouteStore
import unnamed.FavoriteStore
import unnamed.HomeRouteStore
import unnamed.SearchHistoryStore
import java.time.Duration

/** The history tab, from the launcher, and the saved-line screens. Bus info gets its line under a hidden key. */
@RunWith(RobolectricTestRunner::class)
class HistoryAndCollectionTest {

    /**
     * The rule starts the bus server on the app's configured port before each test and stops it
     * afterwards.
     */
    @get:Rule
    val server = BusServerRule()

    /** A finger drags the item across the list, as ItemTouchHelper expects it. */
    private fun RecyclerView.swipe(position: Int) {
        // The vertical centre of the item stays fixed, so the gesture is purely horizontal.
        val item = itemView(position)
        val y = item.top + item.height / 2f
        val down = SystemClock.uptimeMillis()
        (0..10).forEach { step ->
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // Eleven events 20 ms apart move x from 10 to 10 + width, one full list width, so the
            // last MOVE and the UP land past the right edge.
            val event = MotionEvent.obtain(down, down + step * 20L, action, 10f + step * width / 10f, y, 0)
            dispatchTouchEvent(event)
            event.recycle()
        }
        // A second of main-looper time lets the swipe animation and the removal that follows it
        // run to the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * Each top-level fragment's children are included, one level deep, so fragments hosted inside
     * the home page are found too.
     */
    private fun MainActivity.fragments() = supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }

    /**
     * Waits until HomeFragment is resumed, since its content arrives from other threads.
     */
    private fun launchHome() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        awaitMain { activity.fragments().any { it is HomeFragment && it.isResumed } }
    }

    /** Taps a tab title of the home page and waits until the history tab is, or is no longer, the resumed one: its view. */
    private fun MainActivity.tapTab(title: Int, historyShown: Boolean): View {
        // title is a view id inside HomeFragment's layout, and clicking it switches the tab.
        fragments().first { it is HomeFragment }.requireView().findViewById<View>(title).performClick()
        // Comparing with historyShown lets the same helper wait either for the tab to show or for
        // it to leave.
        awaitMain { fragments().any { it is HistoryStopFragment && it.isResumed } == historyShown }
        // The history fragment is returned even when it is not resumed, so callers can still check
        // its view after leaving the tab; first throws if there is none.
        return fragments().first { it is HistoryStopFragment }.requireView()
    }

    @Test
    fun historyTabListsTogglesFavouriteOpensAndSwipesAway() {
        // L110 goes in first and L152 second, so L152 is expected at the top of the list.
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        SearchHistoryStore.add(route("L152", "52路", "西单", "王府井"))
        val page = launchHome().tapTab(R.id.tvBusHistoryTitle, historyShown = true)
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)

        assertEquals("52路", list.itemView(0).findViewById<TextView>(R.id.tv_bus_number).text)

        // Tapping iv_collection saves the line as a favourite; the check passes only the id, so
        // isCollected is expected to match on busLinestrid.
        list.itemView(0).findViewById<View>(R.id.iv_collection).performClick()
        assertTrue(FavoriteStore.isCollected(route("L152", "", "", "")))
        // The row is fetched again, and its selected state must now show the favourite.
        assertTrue(list.itemView(0).findViewById<View>(R.id.iv_collection).isSelected)

        // Only the target class is checked, because the line is passed under a hidden key.
        val intent = nextStartedAfter { list.itemView(0).performClick() }
        assertEquals(BusInfoActivity::class.java.name, intent.component!!.className)

        // Swiping the top row away must remove L152 from the store as well as from the list.
        list.swipe(0)
        assertEquals(listOf("L110"), SearchHistoryStore.getHistory().map { it.busLinestrid })
        assertEquals("10路", list.itemView(0).findViewById<TextView>(R.id.tv_bus_number).text)
        // With the last entry swiped, the store is empty and tvEmpty is shown.
        list.swipe(0)
        assertTrue(SearchHistoryStore.getHistory().isEmpty())
        assertTrue(page.findViewById<View>(R.id.tvEmpty).isShown)
    }

    /** Marked visible before its view is made, the tab waits for it; history cleared elsewhere shows the empty view. */
    @Test
    fun historyClearedElsewhereIsGoneWhenTheTabComesBack() {
        // This instance is never attached; the call only has to cope with there being no view yet.
        HistoryStopFragment().setUserVisibleHint(true)
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        val activity = launchHome()
        val page = activity.tapTab(R.id.tvBusHistoryTitle, historyShown = true)
        assertEquals("10路", page.findViewById<RecyclerView>(R.id.recyclerView).itemView(0).findViewById<TextView>(R.id.tv_bus_number).text)

        // The history is cleared behind the fragment's back while its tab is shown.
        SearchHistoryStore.clear()
        // Leaving the tab and opening it again must refresh the same view, since the page fetched
        // earlier is the one checked afterwards, and the ?. guards against tvEmpty being absent.
        activity.tapTab(R.id.tvBusStopTitle, historyShown = false)
        activity.tapTab(R.id.tvBusHistoryTitle, historyShown = true)
        assertTrue(page.findViewById<View>(R.id.tvEmpty)?.isShown == true)
    }

    /** The favourites, home routes and work routes list their saved lines and open bus info. */
    @Test
    fun savedLinesAreListedAndOpenBusInfo() {
        // Each store gets a line with a different id and name, so a screen reading the wrong store
        // shows the wrong name.
        FavoriteStore.add(route("L101", "1路", "西单", "国贸"))
        HomeRouteStore.add(route("L110", "10路", "王府井", "北京站"))
        CompanyRouteStore.add(route("L152", "52路", "西单", "王府井"))
        // All three screens open through their router paths, as the app's callers do.
        listOf(
            open("/variant/CollectActivity", CollectionActivity::class.java).get() to "1路",
            open("/variant/HomeRouteActivity", HomeRouteActivity::class.java).get() to "10路",
            open("/variant/CompanyRouteActivity", CompanyRouteActivity::class.java).get() to "52路",
        ).forEach { (activity, line) ->
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
            // Each screen's first row must show its own store's line.
            assertEquals(line, list.itemView(0).findViewById<TextView>(R.id.tv_bus_number).text)
            // Tapping that row must start BusInfoActivity.
            val intent = nextStartedAfter { list.itemView(0).performClick() }
            assertEquals(BusInfoActivity::class.java.name, intent.component!!.className)
        }
    }
}
