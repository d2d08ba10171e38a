/*
 * Builds the intent that WeChat delivers for a successful payment and starts WXPayEntryActivity
 * with it. The activity is expected to finish during setup without asking for an enter animation.
 */
package com.calvorix.carve.entry

import android.content.Intent
import android.os.Bundle
import com.calvorix.carve.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tencent.mm.opensdk.channel.a.a as WxChecksum

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {

    @Test
    fun payAnswerClosesTheActivityWithoutAnimation() {
        // 微信回调支付结果时的 intent：结果放在 extras 里，并带上 SDK 校验的 token 与 checksum
        val content = "weixin://sendresp"
        // A PayResp with errCode 0, written into the extras through toBundle, is the success
        // result. The extra keys after it carry the token, the content, the SDK version, the
        // sending package and the checksum that WxChecksum.a gives for those three values.
        val intent = Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java)
            .putExtras(Bundle().also { PayResp().apply { errCode = 0 }.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", WxChecksum.a(content, Build.SDK_INT, "com.tencent.mm"))

        // setup runs create through resume, so the activity handles the intent and finishes within
        // this call.
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()

        // isFinishing is true once finish has been called, even before the activity is destroyed.
        assertTrue(activity.isFinishing)
        // 0 means no enter animation resource was set by a pending transition.
        assertEquals(0, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
    }
}
