package com.zallerix.bus.nearby

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.MainActivity
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.zallerix.bus.activity.CityActivity
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.fragment.BusStopListFragment
import com.zallerix.bus.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CityStore

@RunWith(RobolectricTestRunner::class)
class CityActivityTest {

    @get:Rule
    val server = BusServerRule()

    @Test
    fun pickingACityChangesTheHomePage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = main.get()
        awaitMain { activity.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed } }
        val tvCity = activity.findViewById<TextView>(R.id.tv_city)
        assertEquals("北京", tvCity.text.toString())

        tvCity.performClick()
        idleMain()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        main.pause().stop()
        val picker = Robolectric.buildActivity(CityActivity::class.java, intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        awaitMain { list.adapter!!.itemCount > 0 }
        idleMain()
        val hangzhou = (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == "杭州" }
        hangzhou.performClick()
        assertTrue(picker.isFinishing)
        assertEquals(3, CityStore.currentCity().cityId)

        main.restart().resume()
        idleMain()
        assertEquals("杭州", tvCity.text.toString())
        // the nearby page reloads the stops of the new city
        val stops = activity.supportFragmentManager.fragments.first { it is BusStopListFragment }.requireView()
            .findViewById<RecyclerView>(R.id.recyclerView).adapter as BusStopAdapter
        awaitMain { stops.data.firstOrNull()?.stationName == "武林广场" }
    }
}
