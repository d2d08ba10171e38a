package com.zallerix.bus.fragment

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvorix.carve.R
import com.calvorix.carve.idleMain
import com.zallerix.nfc.BusCardAddNfcActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The ride-code page as its route gives it, in a plain host activity. */
fun openRideCodes(): FragmentActivity {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val page = ARouter.getInstance().build("/variant/BoardCodeFragment").navigation() as BoardCodeFragment
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    idleMain()
    return host
}

fun nextStarted(): Intent {
    idleMain()
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** The card items the list shows: their views and names. */
fun FragmentActivity.cards(): List<Pair<View, String>> {
    idleMain()
    val list = findViewById<RecyclerView>(R.id.recyclerView)
    return (0 until list.childCount).map { list.getChildAt(it) }
        .mapNotNull { item -> item.findViewById<TextView>(R.id.tv_card_name)?.let { item to it.text.toString() } }
}

@RunWith(RobolectricTestRunner::class)
class BoardCodeFragmentTest {

    @Test
    fun emptyListShowsTheAddCard() {
        val host = openRideCodes()
        assertTrue(host.cards().isEmpty())
        val empty = host.findViewById<View>(R.id.constraint_empty)
        assertTrue(empty.isShown)
        empty.performClick()
        assertEquals(BusCardAddNfcActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun alipayRideCodeNeedsAlipay() {
        val host = openRideCodes()
        host.findViewById<View>(R.id.card_alipay).performClick()
        assertEquals("未安装支付宝", ShadowToast.getTextOfLatestToast())

        val alipay = "com.eg.android.AlipayGphone"
        shadowOf(host.packageManager).installPackage(PackageInfo().apply {
            packageName = alipay
            applicationInfo = ApplicationInfo().apply { packageName = alipay }
        })
        host.findViewById<View>(R.id.card_alipay).performClick()
        val intent = nextStarted()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(host.getString(R.string.alipay_ride_code_url), intent.dataString)
    }
}
