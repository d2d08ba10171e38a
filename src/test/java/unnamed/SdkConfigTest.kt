/*
 * Checks SdkConfig built from an app id and a URL. The database name replaces the slash and the
 * space with underscores, and the default timeout is 2000 ms. Setters return the config, so calls
 * chain, and an empty session token keeps the previous one. setFlagR notifies ConfigMonitor
 * listeners with the config, and setConnectionPool sets the idle connection limit.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkConfigTest {

    @Test
    fun configFromAppIdWithItsSetters() {
        val config = SdkConfig("10/01 bus", "https://example.invalid/")
        assertEquals("10_01_bus@bd_tea_agent.db", config.getDbName())
        assertEquals(2000, config.timeoutMillis)

        config.setSessionToken("t1").setSessionToken("")
        assertEquals("t1", config.sessionToken)

        val notified = mutableListOf<SdkConfig>()
        val listener = ConfigMonitor.Listener { notified += it }
        ConfigMonitor.addListener(listener)
        config.setFlagR(true)
        ConfigMonitor.removeListener(listener)
        assertSame(config, notified.single())

        assertEquals(5, config.setConnectionPool(5).connectionPool.maxIdleConnections)
    }
}
