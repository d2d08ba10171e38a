/*
 * Tests the nearby stops tab in MainActivity and the location permission screen while the bus
 * server rule runs. launch waits for a resumed BusStopListFragment, and the page, stops and bar
 * helpers read its view, its adapter and its no-permission bar. Each test either leaves location
 * permission ungranted or calls grantWithGps first. Some also save a city to CityStore before
 * launch, so the tab loads that city's stops.
 */
package com.zallerix.bus.nearby

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvorix.carve.BusServerRule
import com.calvorix.carve.MainActivity
import com.calvorix.carve.R
import com.calvorix.carve.awaitMain
import com.calvorix.carve.idleMain
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.activity.LocationPermissionActivity
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.fragment.BusStopListFragment
import com.zallerix.bus.open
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

/**
 * Nearby stops, the first tab of the home page in the launcher, and LocationPermissionActivity.
 * The permission bar's click and the located city's event stop at hidden strings.
 */
@RunWith(RobolectricTestRunner::class)
class NearbyStopsTest {

    @get:Rule
    val server = BusServerRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun grantWithGps() {
        // Grants both location permissions and turns on location and the GPS provider in the
        // shadow LocationManager, so the page finds location both allowed and enabled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { activity.supportFragmentManager.fragments.any { it is BusStopListFragment && it.isResumed } }
        return activity
    }

    /**
     * requireView throws if the fragment's view is not made yet; launch waits for a resumed
     * fragment first, so the view exists.
     */
    private fun MainActivity.page(): View =
        supportFragmentManager.fragments.first { it is BusStopListFragment }.requireView()

    /**
     * The cast to BusStopAdapter gives the data list, so assertions can read stop entries without
     * relying on laid-out rows.
     */
    private fun MainActivity.stops() = page().findViewById<RecyclerView>(R.id.recyclerView).adapter as BusStopAdapter

    private fun MainActivity.bar(): View = page().findViewById(R.id.layout_no_permission)

    @Test
    fun withoutPermissionTheBarShowsOverTheStopsOfTheCity() {
        val activity = launch()
        // Stops arrive asynchronously; the extra idle lets rows be laid out before the first child
        // is read.
        awaitMain { activity.stops().data.isNotEmpty() }
        idleMain()

        // Without permission the bar is VISIBLE, yet the list still holds the stops of the current
        // city, the first of them 天安门东.
        assertEquals(View.VISIBLE, activity.bar().visibility)
        val first = activity.page().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        assertEquals("天安门东", first.findViewById<TextView>(R.id.tv_station_name).text)
    }

    @Test
    fun aChosenCityWithPermissionHidesTheBar() {
        grantWithGps()
        // The saved city carries coordinates; with permission granted, the first stop is 武林广场 and
        // the bar is INVISIBLE rather than GONE.
        CityStore.saveCity(CityBean().apply { cityId = 3; cityName = "杭州"; lat = "30.2735"; lng = "120.1630" })
        val activity = launch()
        awaitMain { activity.stops().data.isNotEmpty() }

        assertEquals("武林广场", activity.stops().data[0].stationName)
        assertEquals(View.INVISIBLE, activity.bar().visibility)
    }

    @Test
    fun aCityWithoutStopsShowsTheEmptyView() {
        grantWithGps()
        // City 4 is expected to have no stops, so the test waits for the empty view; the ?. call
        // covers a page whose tvEmpty is not found yet.
        CityStore.saveCity(CityBean().apply { cityId = 4; cityName = "三亚" })
        val activity = launch()
        awaitMain { activity.page().findViewById<View>(R.id.tvEmpty)?.isShown == true }
        assertTrue(activity.stops().data.isEmpty())
    }

    /** A pager may mark the tab visible before its view is made; the tab then waits for its view. */
    @Test
    fun markedVisibleBeforeItsViewIsMade() {
        grantWithGps()
        // The fragment is never attached, so its view never exists; the test passes as long as
        // marking it visible does not throw.
        BusStopListFragment().setUserVisibleHint(true)
    }

    @Test
    fun permissionScreenAsksForLocationAndCloses() {
        val permission = open("/variant/LocationPermissionActivity", LocationPermissionActivity::class.java).get()
        // lastRequestedPermission holds the request the screen made while it was being set up.
        val request = shadowOf(permission).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)

        // The callback is called directly with every permission granted, in place of the system
        // dialog's answer, and the screen is then expected to finish.
        permission.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        assertTrue(permission.isFinishing)
    }
}
