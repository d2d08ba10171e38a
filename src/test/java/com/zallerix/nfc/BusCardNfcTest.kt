package com.zallerix.nfc

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.calvorix.carve.R
import com.jbase.bus.bean.NfcResponse
import com.zallerix.bus.fragment.cards
import com.zallerix.bus.fragment.nextStarted
import com.zallerix.bus.fragment.openRideCodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BusCardNfcTest {

    private val cardId = byteArrayOf(0x04, 0xA2.toByte(), 0x1F, 0x7C)

    /** A tag the way the framework makes a mock one, delivered as the foreground dispatch delivers it. */
    private fun tagIntent(vararg techs: Int): Intent {
        val tag = Tag.createMockTag(cardId, techs, Array(techs.size) { Bundle() }, 0L)
        return Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
    }

    /** Taps the tag on the add page and waits out the read; returns the details intent it opens. */
    private fun tapCard(): Intent {
        val add = Robolectric.buildActivity(BusCardAddNfcActivity::class.java).setup()
        add.newIntent(tagIntent(TagTechnology.ISO_DEP))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(add.get().isFinishing)
        return nextStarted()
    }

    private fun details(intent: Intent) = Robolectric.buildActivity(BusCardDetailsActivity::class.java, intent).setup().get()

    @Test
    fun newTagSavesACardThatTheListShows() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val host = openRideCodes()
        host.findViewById<View>(R.id.tv_nfc_add).performClick()
        val add = Robolectric.buildActivity(BusCardAddNfcActivity::class.java, nextStarted()).setup()
        assertSame(add.get(), shadowOf(NfcAdapter.getDefaultAdapter(add.get())).enabledActivity)

        add.newIntent(tagIntent(TagTechnology.ISO_DEP, TagTechnology.NFC_A))
        assertEquals(listOf("04A21F7C"), BusCardRepository.getCards().map { it.cardId })
        assertEquals(listOf("公交卡1"), host.cards().map { it.second })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val opened = nextStarted()
        assertEquals(BusCardDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals("04A21F7C", (opened.getSerializableExtra("nfcCard") as NfcResponse).cardId)
        assertTrue(add.get().isFinishing)
    }

    @Test
    fun sameTagAgainReusesTheCard() {
        tapCard()
        val again = tapCard()
        assertEquals(1, BusCardRepository.getCards().size)
        assertEquals("公交卡1", (again.getSerializableExtra("nfcCard") as NfcResponse).cardName)
    }

    @Test
    fun otherTagsAreRefused() {
        val add = Robolectric.buildActivity(BusCardAddNfcActivity::class.java).setup()
        add.newIntent(tagIntent(TagTechnology.NFC_A))
        assertEquals("暂不支持该卡片", ShadowToast.getTextOfLatestToast())
        assertTrue(BusCardRepository.getCards().isEmpty())
    }

    /** A card added by tag, then opened from the ride-code list. */
    private fun openSavedCard(): Pair<FragmentActivity, BusCardDetailsActivity> {
        tapCard()
        val host = openRideCodes()
        host.cards().single().first.performClick()
        return host to details(nextStarted())
    }

    @Test
    fun detailsSaveRenamesAndKeepsTheCover() {
        val (host, page) = openSavedCard()
        page.findViewById<EditText>(R.id.edit_card_name).setText(" 上班卡 ")
        page.findViewById<View>(R.id.tv_nfc_card_2).performClick()
        assertTrue(page.findViewById<View>(R.id.tv_nfc_card_2).isSelected)
        page.findViewById<View>(R.id.tv_save).performClick()

        val card = BusCardRepository.getCards().single()
        assertEquals("上班卡", card.cardName)
        assertEquals(R.drawable.icon_nfc_card_2, card.cardCover)
        assertEquals(listOf("上班卡"), host.cards().map { it.second })
        assertTrue(page.isFinishing)
    }

    @Test
    fun deleteAsksFirstThenRemovesTheCard() {
        val (host, page) = openSavedCard()
        page.findViewById<View>(R.id.tv_delete).performClick()
        assertEquals(1, BusCardRepository.getCards().size)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()

        assertTrue(BusCardRepository.getCards().isEmpty())
        assertTrue(host.cards().isEmpty())
        assertTrue(host.findViewById<View>(R.id.constraint_empty).isShown)
        assertTrue(page.isFinishing)
    }
}
