/*
 * Checks PushConfig's toString loosely: the id appears before the quoted trigger type, and the
 * quoted text comes last, right before the closing brace.
 */
package com.calvorix.carve.entry

import com.valvavan.recall.bean.PushConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushConfigTest {

    @Test
    fun describesItself() {
        val config = PushConfig().apply {
            id = 7
            triggerType = "unlock"
            text = "附近公交"
        }
        val text = config.toString()
        // The match includes the closing quote after unlock, so it must hit the quoted field value
        // itself.
        assertTrue(text.indexOf("7") < text.indexOf("unlock'"))
        assertTrue(text.endsWith("附近公交'}"))
    }
}
