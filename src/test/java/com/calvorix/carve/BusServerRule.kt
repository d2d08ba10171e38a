package com.calvorix.carve

import busserver.BusServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.net.URL

/** Starts the bus server stand-in (stubs/bus-server) on the port of R.string.bus_server_url for one test. */
class BusServerRule : ExternalResource() {

    private var server: BusServer? = null

    override fun before() {
        val url = URL(RuntimeEnvironment.getApplication().getString(R.string.bus_server_url))
        server = BusServer.start(url.port)
    }

    override fun after() {
        server?.stop()
        server = null
    }
}
