package com.calvorix.carve

import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.CityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BusSearchRepository

/** The app's bus-data calls against the server stand-in: nearby stops nearest first, search scoped to the city. */
@RunWith(RobolectricTestRunner::class)
class BusNetManagerTest {

    @get:Rule
    val server = BusServerRule()

    @Test
    fun nearbyStopsComeNearestFirst() {
        var nearby: Boolean? = null
        var stops: List<BusStations>? = null
        // 北京，站在天安门东
        val city = CityBean().apply { cityId = 1; lat = "39.9075"; lng = "116.4020" }
        BusNetManager.requestBusStops(city, onLocationState = { nearby = it }, onSuccess = { stops = it })
        awaitMain { stops != null }

        assertEquals(true, nearby)
        assertEquals("天安门东", stops!!.first().stationName)
        assertEquals(stops!!.map { it.distance }.sorted(), stops!!.map { it.distance })
        assertFalse(stops!!.any { it.stationName == "国贸" }) // 4 公里外
    }

    @Test
    fun searchFindsMatchingLinesOfTheCityOnly() {
        var lines: List<BusRouteBean>? = null
        BusSearchRepository.search(CityBean().apply { cityId = 3 }, "1") { lines = it }
        awaitMain { lines != null }

        assertEquals(listOf("1路", "B1路"), lines!!.map { it.busStaname })
    }
}
