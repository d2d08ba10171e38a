package com.zallerix.bus

import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.activity.HomeRouteActivity
import com.zallerix.bus.activity.SearchActivity
import com.zallerix.bus.enum_.RouteType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.HomeRouteStore
import unnamed.SearchHistoryStore
import java.time.Duration

/** Jobs 5 and 6: search, history, home routes and bus info, on the bus server stand-in (default city 北京). */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    @get:Rule
    val server = BusServerRule()

    private fun openSearch() = open("/variant/SearchActivity", SearchActivity::class.java).get()

    /** Types [text] and waits out the 500 ms debounce. */
    private fun SearchActivity.type(text: String) {
        binding.etSearch.setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Suppress("UNCHECKED_CAST")
    private val SearchActivity.results get() = binding.rvSearch.adapter as BaseQuickAdapter<BusRouteBean, *>

    @Test
    fun typingSearchesLinesAndHighlightsTheMatch() {
        val activity = openSearch()
        activity.type("1")
        awaitMain { activity.results.data.isNotEmpty() }

        assertEquals(listOf("1路", "10路", "120路"), activity.results.data.map { it.busStaname })
        assertEquals("搜索结果", activity.binding.tvTitle.text)
        assertEquals(View.VISIBLE, activity.binding.rvSearch.visibility)
        val name = activity.binding.rvSearch.itemView(2).findViewById<TextView>(R.id.tvBusLine).text as Spanned
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        assertEquals(0 to 1, name.getSpanStart(span) to name.getSpanEnd(span))
        assertEquals(0xFF1E6FFF.toInt(), span.foregroundColor)
    }

    @Test
    fun unknownKeywordShowsNoResultEvenAfterHits() {
        val activity = openSearch()
        activity.type("52")
        awaitMain { activity.results.data.isNotEmpty() }
        activity.type("999")
        awaitMain { activity.results.data.isEmpty() }

        assertTrue(activity.results.hasEmptyView())
        assertEquals("暂无相关线路", activity.results.emptyLayout!!.findViewById<TextView>(R.id.tv_empty).text)
    }

    @Test
    fun emptyTextShowsTheHistory() {
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        val activity = openSearch()
        activity.type("52")
        awaitMain { activity.results.data.isNotEmpty() }
        activity.binding.btnClearText.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals("历史搜索", activity.binding.tvTitle.text)
        assertEquals(View.GONE, activity.binding.rvSearch.visibility)
        assertEquals(View.VISIBLE, activity.binding.btnClearHistory.visibility)
        val item = activity.binding.rvHistory.itemView(0)
        assertEquals("10路", item.findViewById<TextView>(R.id.tvBusLine).text.toString())
        assertEquals("王府井 - 北京站", item.findViewById<TextView>(R.id.tvStation).text)
    }

    @Test
    fun aResultOpensBusInfoAndEntersTheHistory() {
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        val activity = openSearch()
        activity.type("52")
        awaitMain { activity.results.data.isNotEmpty() }
        val intent = nextStartedAfter { activity.binding.rvSearch.itemView(0).performClick() }

        assertEquals(listOf("L152", "L110"), SearchHistoryStore.getHistory().map { it.busLinestrid })
        val info = Robolectric.buildActivity(BusInfoActivity::class.java, intent).setup().get()
        @Suppress("UNCHECKED_CAST")
        val stops = info.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter
            as BaseQuickAdapter<BusStations, *>
        awaitMain { stops.data.isNotEmpty() }
        assertEquals("52路", info.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("开往 王府井", info.findViewById<TextView>(R.id.tv_direction).text)
        assertEquals(listOf("西单", "天安门东", "王府井"), stops.data.map { it.stationName })
    }

    @Test
    fun clearingTheHistoryAsksFirst() {
        SearchHistoryStore.add(route("L110", "10路", "王府井", "北京站"))
        val activity = openSearch()
        activity.binding.btnClearHistory.performClick()
        idleMain()
        assertEquals(1, SearchHistoryStore.getHistory().size)

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idleMain()
        assertTrue(SearchHistoryStore.getHistory().isEmpty())
        assertEquals(View.GONE, activity.binding.btnClearHistory.visibility)
        val empty = (activity.binding.rvHistory.adapter as BaseQuickAdapter<*, *>).emptyLayout!!
        assertEquals("暂无搜索记录", empty.findViewById<TextView>(R.id.tv_empty).text)
    }

    @Test
    fun aLineAddedInHomeModeShowsOnHomeRoutes() {
        val home = open("/variant/HomeRouteActivity", HomeRouteActivity::class.java)
        val intent = nextStartedAfter { home.get().binding.tvAdd.performClick() }
        assertEquals(RouteType.HOME.type, intent.getIntExtra("routeType", -1))
        home.pause().stop()

        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup()
        search.get().type("10")
        awaitMain { search.get().results.data.isNotEmpty() }
        val toggle = search.get().binding.rvSearch.itemView(0).findViewById<TextView>(R.id.tv_selected)
        assertEquals("添加", toggle.text)
        toggle.performClick()
        assertEquals("已添加", search.get().binding.rvSearch.itemView(0).findViewById<TextView>(R.id.tv_selected).text)
        assertEquals(listOf("L110"), HomeRouteStore.getRoutes().map { it.busLinestrid })

        search.pause().stop()
        home.restart().start().resume()
        idleMain()
        @Suppress("UNCHECKED_CAST")
        val routes = home.get().binding.recyclerView.adapter as BaseQuickAdapter<BusRouteBean, *>
        assertEquals(listOf("10路"), routes.data.map { it.busStaname })
    }
}
