/*
 * Launches MainActivity while the bus server rule runs and checks the HomeFragment it hosts.
 * launch waits until a resumed HomeFragment is present, and home looks it up in the fragment list.
 * One test checks that the city label follows CityStore across a pause and resume. The other
 * checks that the two tab titles switch the view pager and its indicator views.
 */
package com.zallerix.bus.home

import android.view.View
import android.widget.TextView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.MainActivity
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.CityStore

/** The home page. Its buttons and banner build routes from hidden strings, so they stop there. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @get:Rule
    val server = BusServerRule()

    private fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // awaitMain keeps idling the main looper, for up to five seconds, until a resumed
        // HomeFragment appears in the fragment list.
        awaitMain { controller.get().supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
        return controller
    }

    private fun MainActivity.home() = supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment

    @Test
    fun showsTheCityAndFollowsItOnResume() {
        val main = launch()
        val city = main.get().findViewById<TextView>(R.id.tv_city)
        // The label starts from whatever city CityStore holds, so the test hard-codes no starting
        // city name.
        assertEquals(CityStore.currentCity().cityName, city.text.toString())

        CityStore.saveCity(CityBean().apply { cityId = 3; cityName = "杭州" })
        // The label is checked after a pause and resume, the point at which the page is expected
        // to show the newly saved city.
        main.pause().resume()
        assertEquals("杭州", city.text.toString())
    }

    @Test
    fun tabsSwitchThePager() {
        val activity = launch().get()
        val pager = activity.home().binding.viewPager
        activity.findViewById<View>(R.id.tvBusHistoryTitle).performClick()
        idleMain()
        // The history title moves the pager to page 1 and swaps the visible indicator; the hidden
        // one is expected to be INVISIBLE, not GONE.
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.view_bus_history).visibility)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.view_bus_stop).visibility)
        activity.findViewById<View>(R.id.tvBusStopTitle).performClick()
        idleMain()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.view_bus_stop).visibility)
        assertEquals(0, pager.currentItem)
    }
}
