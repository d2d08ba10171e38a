package com.zallerix.bus.nearby

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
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
import com.zallerix.bus.activity.CityActivity
import com.zallerix.bus.activity.LocationPermissionActivity
import com.zallerix.bus.activity.SearchActivity
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.fragment.BusStopListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.CityStore

/** Nearby stops (first tab of the home page in the launcher) and the location permission screen. */
@RunWith(RobolectricTestRunner::class)
class NearbyStopsTest {

    @get:Rule
    val server = BusServerRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /** A GPS fix at 武林广场, Hangzhou (cityId 3 in the stand-in's data). */
    private fun fixInHangzhou() {
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2735
            longitude = 120.1630
            time = System.currentTimeMillis()
        })
    }

    private fun grant() = shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )

    private fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitMain { controller.get().supportFragmentManager.fragments.any { it is BusStopListFragment && it.isResumed } }
        return controller
    }

    private fun MainActivity.page(): View =
        supportFragmentManager.fragments.first { it is BusStopListFragment }.requireView()

    private fun MainActivity.stops() = page().findViewById<RecyclerView>(R.id.recyclerView).adapter as BusStopAdapter

    private fun MainActivity.bar(): View = page().findViewById(R.id.layout_no_permission)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun nextStarted(): Intent {
        idleMain()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun locatesTheCityAndListsItsStops() {
        grant()
        fixInHangzhou()
        CityStore.saveCity(CityBean().apply { cityId = 1; cityName = "北京"; isLocation = true })
        val activity = launch().get()
        awaitMain { CityStore.currentCity().cityId == 3 && activity.stops().data.isNotEmpty() }

        val city = CityStore.currentCity()
        assertEquals("杭州", city.cityName)
        assertEquals(330100, city.regionCode)
        assertEquals("30.2735", city.lat)
        assertTrue(city.isLocation)
        assertEquals("武林广场", activity.stops().data[0].stationName)
        idleMain()
        val first = activity.page().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        assertEquals("武林广场", first.text(R.id.tv_station_name))
        assertEquals(View.INVISIBLE, activity.bar().visibility)
        // the home page follows the located city
        assertEquals("杭州", activity.findViewById<TextView>(R.id.tv_city).text.toString())
    }

    @Test
    fun withoutPermissionTheBarAsksAndTheResultReachesThePage() {
        fixInHangzhou()
        val main = launch()
        val activity = main.get()
        awaitMain { activity.stops().data.isNotEmpty() }
        assertEquals(View.VISIBLE, activity.bar().visibility)
        assertEquals("开启定位，查看附近公交站", activity.bar().text(R.id.tvNoPermission))
        assertEquals("去开启", activity.bar().text(R.id.tvOpenPermission))

        activity.bar().performClick()
        val intent = nextStarted()
        assertEquals(LocationPermissionActivity::class.java.name, intent.component!!.className)
        assertEquals("location_permission_result", intent.getStringExtra("observeString"))

        main.pause().stop()
        val permission = Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup().get()
        val request = shadowOf(permission).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        grant()
        permission.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        assertTrue(permission.isFinishing)

        main.restart().resume()
        awaitMain { CityStore.currentCity().cityName == "杭州" && activity.stops().data[0].stationName == "武林广场" }
    }

    @Test
    fun aDeniedPermissionIsToldAndNothingIsLocated() {
        val main = launch()
        awaitMain { main.get().stops().data.isNotEmpty() }
        main.get().bar().performClick()
        val permission = Robolectric.buildActivity(LocationPermissionActivity::class.java, nextStarted()).setup().get()
        val request = shadowOf(permission).lastRequestedPermission
        permission.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idleMain()
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("定位权限未开启", toast.text.toString())
        assertFalse(CityStore.hasCity())
    }

    @Test
    fun cityWithoutStopsShowsTheEmptyView() {
        grant()
        fixInHangzhou()
        CityStore.saveCity(CityBean().apply { cityId = 4; cityName = "三亚" })
        val activity = launch().get()
        awaitMain { activity.page().findViewById<View>(R.id.tvEmpty)?.isShown == true }
        assertEquals("当前城市暂不支持附近站点", activity.bar().text(R.id.tvNoPermission))
        assertEquals("切换城市", activity.bar().text(R.id.tvOpenPermission))

        activity.page().findViewById<View>(R.id.tv_search).performClick()
        val search = nextStarted()
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        assertEquals("nearby", search.getStringExtra("openEntrance"))
        activity.bar().performClick()
        assertEquals(CityActivity::class.java.name, nextStarted().component!!.className)
    }
}
