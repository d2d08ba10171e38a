/*
 * Drives three SDK-facing bridge classes directly with ValueSets from ValueSetBuilder and checks
 * the mapping in both directions. Type codes coming in must reach the matching listener or
 * controller method with its keyed values as arguments. Calls going out must reach a recording
 * Bridge with the expected type and keys. RecordingBridge keeps every call it gets, in order, and
 * answers each one with null.
 */
package com.calvorix.carve.entry

import android.os.Bundle
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ValueSetBuilder
import com.bytedance.sdk.openadsdk.live.a.b as LiveHostBridge
import com.bytedance.sdk.openadsdk.m.a.a.a.a as RewardBridge
import com.bytedance.sdk.openadsdk.m.a.a.a.b as PlayAgainBridge

/**
 * Robolectric supplies the Android Bundle that the values and the listener callbacks carry.
 */
@RunWith(RobolectricTestRunner::class)
class AdBridgesTest {

    /** A bridge on the SDK's side: records each call it gets. */
    private class RecordingBridge : Bridge {
        val calls = mutableListOf<Pair<Int, ValueSet>>()
        /**
         * Every type gets null back, so a caller can read no answer value from this bridge.
         */
        override fun <T> call(type: Int, values: ValueSet, cls: Class<T>?): T? {
            calls += type to values
            return null
        }
        /**
         * Asked for its own values, it returns the shared empty set.
         */
        override fun values(): ValueSet = ValueSetBuilder.DEFAULT_VALUES
    }

    @Test
    fun rewardBridgeCallsTheListenerMethodOfEachTypeCode() {
        val calls = mutableListOf<String>()
        val bridge = RewardBridge(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() { calls += "show" }
            override fun onAdVideoBarClick() { calls += "barClick" }
            override fun onAdClose() { calls += "close" }
            override fun onVideoComplete() { calls += "complete" }
            override fun onVideoError() { calls += "error" }
            override fun onRewardVerify(verify: Boolean, amount: Int, name: String?, code: Int, msg: String?) {
                calls += "verify $verify $amount $name $code $msg"
            }
            override fun onRewardArrived(valid: Boolean, type: Int, extra: Bundle?) {
                calls += "arrived $valid $type ${extra?.getString("k")}"
            }
            override fun onSkippedVideo() { calls += "skipped" }
        })
        val none = ValueSetBuilder.DEFAULT_VALUES

        (121101..121105).forEach { bridge.call(it, none, Void::class.java) }
        // For 121106, keys 0 to 4 must land as the verify flag, amount, reward name, code and
        // message, which gives the expected "verify true 10 金币 0 ok".
        bridge.call(121106, ValueSetBuilder.create().booleanValue(0, true).objectValue(1, 10)
            .stringValue(2, "金币").objectValue(3, 0).stringValue(4, "ok").build(), Void::class.java)
        // For 121107, keys 0 to 2 are the valid flag, the reward type and an extra Bundle whose
        // "k" entry must reach the listener as v.
        bridge.call(121107, ValueSetBuilder.create().booleanValue(0, true).objectValue(1, 2)
            .objectValue(2, Bundle().apply { putString("k", "v") }).build(), Void::class.java)
        // 121108 is expected to reach skipped. Type 1 must call nothing, which the exact expected
        // list checks, since any extra entry would break the equality.
        bridge.call(121108, none, Void::class.java)
        bridge.call(1, none, Void::class.java)

        assertEquals(listOf("show", "barClick", "close", "complete", "error", "verify true 10 金币 0 ok",
            "arrived true 2 v", "skipped"), calls)
    }

    @Test
    fun playAgainAnswerComesBackThroughTheBridge() {
        val sdk = RecordingBridge()
        // The controller answers at once through its callback, packing the count it was given into
        // a Bundle.
        val controller = TTRewardVideoAd.RewardAdPlayAgainController { count, callback ->
            callback.onConditionReturn(Bundle().apply { putInt("count", count) })
        }

        // Type 122101 carries the count under key 0 and the bridge to answer on under key 1.
        PlayAgainBridge(controller).call(122101, ValueSetBuilder.create().objectValue(0, 2).objectValue(1, sdk).build(), Void::class.java)

        // single() fails if the answer was sent more than once or not at all.
        val (type, values) = sdk.calls.single()
        // The answer must come back as type 122102, with the controller's Bundle under key 0 still
        // holding count 2.
        assertEquals(122102, type)
        assertEquals(2, values.objectValue(0, Bundle::class.java).getInt("count"))
    }

    @Test
    fun logEventBecomesABridgeCall() {
        val sdk = RecordingBridge()

        // The four logEvent arguments are expected as keys 0 to 3 of a single call of type 1.
        LiveHostBridge(sdk).logEvent(true, "live", "enter_room", mapOf("room" to "1"))

        val (type, values) = sdk.calls.single()
        assertEquals(1, type)
        assertEquals(true, values.booleanValue(0))
        assertEquals("live", values.objectValue(1, String::class.java))
        assertEquals("enter_room", values.objectValue(2, String::class.java))
        // The params map must arrive with its entries unchanged.
        assertEquals(mapOf("room" to "1"), values.objectValue(3, Map::class.java))
    }
}
