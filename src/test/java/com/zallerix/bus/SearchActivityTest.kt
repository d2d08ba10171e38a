/*
 * Drives the search page, opened through its ARouter path, against the bus server that the rule
 * starts for each test. The type helper sets the query and advances the main looper past the
 * debounce, and results reads the result list's adapter. History entries are put into
 * SearchHistoryStore before the page opens. The tests then check which of the result and history
 * lists is visible and what their clicks do.
 */
package com.zallerix.bus

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.SearchHistoryStore
import java.time.Duration

/**
 * The search page, by its route, on the bus server stand-in (default city 北京). Hits stop at the highlight colour and the
 * HOME / COMPANY mode at the route-type key, both hidden strings.
 */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    @get:Rule
    val server = BusServerRule()

    /**
     * open navigates by path and builds the activity from the intent ARouter started, so the page
     * comes from the same intent a real caller would start.
     */
    private fun openSearch() = open("/variant/SearchActivity", SearchActivity::class.java).get()

    /** Types [text] and waits out the 500 ms debounce. */
    private fun SearchActivity.type(text: String) {
        binding.etSearch.setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /**
     * The adapter's generic types are erased at runtime, so this cast only checks for
     * BaseQuickAdapter and never for the item type.
     */
    @Suppress("UNCHECKED_CAST")
    private val SearchActivity.results get() = binding.rvSearch.adapter as BaseQuickAdapter<BusRouteBean, *>

    @Test
    fun noResultThenClearedTextShowsTheHistoryThatOpensBusInfo() {
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        val activity = openSearch()
        activity.type("999")
        // The reply comes back from another thread, so awaitMain keeps idling until the adapter
        // shows its empty view for the unmatched query 999.
        awaitMain { activity.results.hasEmptyView() }
        assertEquals(View.VISIBLE, activity.binding.rvSearch.visibility)
        assertEquals(View.GONE, activity.binding.rvHistory.visibility)

        activity.binding.btnClearText.performClick()
        // Clearing the text also goes through the debounce before the history list is expected
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)
        assertEquals(View.VISIBLE, activity.binding.btnClearHistory.visibility)
        val item = activity.binding.rvHistory.itemView(0)
        assertEquals("10路", item.findViewById<TextView>(R.id.tvBusLine).text.toString())
        val intent = nextStartedAfter { item.performClick() }
        assertEquals(BusInfoActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun clearingTheHistoryAsksFirst() {
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        val activity = openSearch()
        activity.binding.btnClearHistory.performClick()
        idleMain()
        // The first click only opens a confirmation dialog, so the stored entry is still there
        // until tv_confirm is pressed.
        assertEquals(1, SearchHistoryStore.getHistory().size)

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idleMain()
        assertTrue(SearchHistoryStore.getHistory().isEmpty())
        assertEquals(View.GONE, activity.binding.btnClearHistory.visibility)
    }
}
