/*
 * Opens the city picker by its route while the bus server runs, waits for the city list to load
 * and taps 杭州. Picking a city is expected to finish the activity and store that city, id 3, in
 * CityStore.
 */
package com.zallerix.bus.nearby

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.zallerix.bus.activity.CityActivity
import com.zallerix.bus.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CityStore

/** CityActivity, by its route. */
@RunWith(RobolectricTestRunner::class)
class CityActivityTest {

    @get:Rule
    val server = BusServerRule()

    @Test
    fun pickingACitySavesItAndCloses() {
        val picker = open("/variant/CityActivity", CityActivity::class.java).get()
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills asynchronously; the extra idle lets the RecyclerView lay out its rows
        // before they are read as TextViews.
        awaitMain { list.adapter!!.itemCount > 0 }
        idleMain()
        val hangzhou = (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == "杭州" }
        hangzhou.performClick()

        assertTrue(picker.isFinishing)
        assertEquals(3, CityStore.currentCity().cityId)
    }
}
