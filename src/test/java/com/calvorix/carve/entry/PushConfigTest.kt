package com.calvorix.carve.entry

import com.valvavan.recall.bean.PushConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 13 */
@RunWith(RobolectricTestRunner::class)
class PushConfigTest {

    @Test
    fun describesItself() {
        val config = PushConfig().apply {
            id = 7
            triggerType = "unlock"
            text = "附近公交"
        }
        assertEquals(
            "PushConfig{id=7, triggerType='unlock', showInterval=0, startTime='null', endTime='null', showTimes=0, " +
                "imageUrl='null', jumpConfig='', type='null', style='null', tab='', newProtectTime=0, dailyMaxTimes=0, text='附近公交'}",
            config.toString()
        )
    }
}
