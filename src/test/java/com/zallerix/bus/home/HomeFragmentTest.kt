package com.zallerix.bus.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.MainActivity
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.activity.CityActivity
import com.zallerix.bus.activity.CollectionActivity
import com.zallerix.bus.activity.CompanyRouteActivity
import com.zallerix.bus.activity.SearchActivity
import com.zallerix.bus.enum_.RouteType
import com.zallerix.bus.fragment.HomeFragment
import com.zallerix.nfc.BusCardAddNfcActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import unnamed.CityStore
import unnamed.CompanyRouteStore
import unnamed.EventPoster

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @get:Rule
    val server = BusServerRule()

    private fun launch(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { activity.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
        return activity
    }

    private fun Activity.home() = (this as MainActivity).supportFragmentManager.fragments
        .first { it is HomeFragment } as HomeFragment

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun clickOpens(view: View): Intent {
        view.performClick()
        idleMain()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun showsCityAndFollowsCityEvents() {
        val activity = launch()
        assertEquals(CityStore.currentCity().cityName, activity.text(R.id.tv_city))

        CityStore.saveCity(CityBean().apply { cityId = 99; cityName = "测试城" })
        EventPoster.post("city_changed", Bundle())
        idleMain()
        assertEquals("测试城", activity.text(R.id.tv_city))
    }

    @Test
    fun tabsSwitchThePager() {
        val activity = launch()
        val pager = activity.home().binding.viewPager
        activity.findViewById<View>(R.id.tvBusHistoryTitle).performClick()
        idleMain()
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.view_bus_history).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.view_bus_stop).visibility)
        activity.findViewById<View>(R.id.tvBusStopTitle).performClick()
        idleMain()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.view_bus_stop).visibility)
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun buttonsOpenTheirRoutes() {
        val activity = launch()
        val search = clickOpens(activity.findViewById(R.id.tv_search))
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        assertEquals("home", search.getStringExtra("openEntrance"))
        assertEquals(CityActivity::class.java.name,
            clickOpens(activity.findViewById(R.id.tv_city)).component!!.className)
        assertEquals(CollectionActivity::class.java.name,
            clickOpens(activity.findViewById(R.id.linear_collection)).component!!.className)

        val home = clickOpens(activity.findViewById(R.id.linear_home))
        assertEquals(SearchActivity::class.java.name, home.component!!.className)
        assertEquals(RouteType.HOME.type, home.getIntExtra("routeType", -1))

        CompanyRouteStore.add(BusRouteBean().apply { busLinestrid = "L1"; busStaname = "1路" })
        assertEquals(CompanyRouteActivity::class.java.name,
            clickOpens(activity.findViewById(R.id.linear_company)).component!!.className)

        val bannerText = activity.window.decorView.findViewsWithText("公交乘车码")
        var item: View = bannerText
        while (item.parent !is RecyclerView) item = item.parent as View
        assertEquals(BusCardAddNfcActivity::class.java.name, clickOpens(item).component!!.className)
    }

    private fun View.findViewsWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { it.isShown }
    }
}
