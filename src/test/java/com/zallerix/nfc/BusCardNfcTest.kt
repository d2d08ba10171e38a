package com.zallerix.nfc

import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.view.View
import android.widget.ImageView
import com.calvorix.carve.R
import com.zallerix.bus.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Adding a card by NFC and the card's details, by their routes. The tag's extra key and the card's extra key are hidden strings, so a tag is not read
 * and the details page gets no card: what runs is the NFC dispatch, the cover picker and the delete question.
 */
@RunWith(RobolectricTestRunner::class)
class BusCardNfcTest {

    @Test
    fun addPageTakesTheNfcDispatchWhileShown() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val add = open("/variant/BusCardAddNfcActivity", BusCardAddNfcActivity::class.java)
        val nfc = shadowOf(NfcAdapter.getDefaultAdapter(add.get()))
        assertSame(add.get(), nfc.enabledActivity)
        add.pause()
        assertSame(add.get(), nfc.disabledActivity)
    }

    @Test
    fun detailsPickACoverAndAskBeforeDeleting() {
        val page = open("/variant/BusCardDetailsActivity", BusCardDetailsActivity::class.java).get()
        page.findViewById<View>(R.id.tv_nfc_card_2).performClick()
        assertTrue(page.findViewById<View>(R.id.tv_nfc_card_2).isSelected)
        assertFalse(page.findViewById<View>(R.id.tv_nfc_card_1).isSelected)
        assertEquals(R.drawable.icon_nfc_card_2, shadowOf(page.findViewById<ImageView>(R.id.iv_card).drawable).createdFromResId)

        page.findViewById<View>(R.id.tv_delete).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
