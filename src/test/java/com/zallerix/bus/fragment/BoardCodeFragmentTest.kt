/*
 * Tests the ride-code fragment, which openRideCodes fetches from ARouter by path and attaches to a
 * bare FragmentActivity. The tests cover the empty state and the saved-card list read from
 * BusCardRepository. They also cover the two payment ride-code cards, which only toast here and
 * start nothing, and the NFC help dialog, whose settings button opens the app's details screen.
 */
package com.zallerix.bus.fragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.calvorix.carve.R
import com.calvorix.carve.idleMain
import com.jbase.bus.bean.NfcResponse
import com.zallerix.bus.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.BusCardRepository

/** The ride-code page as its route gives it, in a plain host activity. */
fun openRideCodes(): FragmentActivity {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // The cast throws ClassCastException if the route yields anything other than a
    // BoardCodeFragment.
    val page = ARouter.getInstance().build("/variant/BoardCodeFragment").navigation() as BoardCodeFragment
    // commitNow attaches the page at once, so its views exist under the host's content root by the
    // time the host is returned.
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
    idleMain()
    return host
}

/**
 * The ride-code page. The apps' package names, the ride-code links and the card routes are hidden strings: those steps stop there,
 * and the card events share their one hidden key.
 */
@RunWith(RobolectricTestRunner::class)
class BoardCodeFragmentTest {

    @Test
    fun listShowsTheSavedCardsOrTheAddCard() {
        // With nothing in the repository, the empty-state layout is the one shown.
        assertTrue(openRideCodes().findViewById<View>(R.id.constraint_empty).isShown)

        BusCardRepository.insert(NfcResponse().apply { cardId = "04A21F7C"; cardName = "上班卡"; cardCover = R.drawable.icon_nfc_card_2 })
        // A fresh host is opened after the insert, so the page reads the stored card while it is
        // being built.
        val list = openRideCodes().findViewById<RecyclerView>(R.id.recyclerView)
        // Idling lets the list lay out its rows before getChildAt reads the first one; without it
        // the child could be missing.
        idleMain()
        assertEquals("上班卡", list.getChildAt(0).findViewById<TextView>(R.id.tv_card_name).text)
    }

    @Test
    fun rideCodesWithoutTheirAppOnlyToast() {
        val host = openRideCodes()
        host.findViewById<View>(R.id.card_alipay).performClick()
        host.findViewById<View>(R.id.card_wechat_pay).performClick()
        // Two toasts, one for each card, and nextStarted returning null shows that neither click
        // launched an activity.
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(nextStarted())
    }

    @Test
    fun nfcHelpLeadsToTheAppSettings() {
        val app = RuntimeEnvironment.getApplication()
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
        // The test's package manager resolves nothing on its own, so this ResolveInfo makes the
        // details-settings intent resolvable before the page is opened.
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Settings" }
        })
        openRideCodes().findViewById<View>(R.id.tv_bus_nfc_tips).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_setting).performClick()
        // Only the action of the started intent is compared, not its package data.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted()!!.action)
    }
}
