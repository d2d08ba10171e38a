/*
 * Registers a bus card from an NFC tag delivered to the activity through a new intent. onNewIntent
 * filters the tag by its technology list and passes accepted tags to handleTag. handleTag turns
 * the tag id into hex with bytesToHex, looks it up among saved cards and either reuses the match
 * or saves a new record. It then switches the layout to a progress state through resetViews and
 * posts the card in a bundle. After 1.5 seconds it shows a toast, navigates to another route with
 * the card and finishes; all view access goes through the binding created by inflateBinding.
 */
package com.zallerix.nfc

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.NfcA
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.calvorix.carve.R
import com.calvorix.carve.databinding.ActivityBusCardNfcAddBinding
import com.jbase.bus.NfcCardOperationalStatus
import com.jbase.bus.bean.NfcResponse
import com.zallerix.nfc.base.BaseNfcActivity
import unnamed.BusCardRepository
import unnamed.EventPoster
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 通过 NFC 添加公交卡的页面
 */
@Route(path = "/variant/BusCardAddNfcActivity")
class BusCardAddNfcActivity : BaseNfcActivity<ActivityBusCardNfcAddBinding>() {

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // setIntent runs first so this.intent reads the new intent rather than the one that
        // started the activity.
        val tag = this.intent.getParcelableExtra<Tag>(StringDecoder.decode(""))
        tag?.let {
            // A single technology must be IsoDep; two must be exactly IsoDep and NfcA; any other
            // count is rejected.
            val isSupported = when (it.techList.size) {
                1 -> it.techList.contains(IsoDep::class.java.name)
                2 -> it.techList.toList()
                    .containsAll(listOf(IsoDep::class.java.name, NfcA::class.java.name))

                else -> false
            }
            if (isSupported) {
                handleTag(it)
            } else {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Animates the progress bar from 0 to 100 over 1500 ms, the same delay handleTag waits before
     * leaving the page.
     */
    fun startProgressAnimation() {
        ValueAnimator.ofInt(0, 100).apply {
            duration = 1500L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                binding.progressBar.progress = it.animatedValue as Int
            }
            start()
        }
    }

    /**
     * Each byte becomes two characters, high nibble first, taken from the decoded alphabet, which
     * must therefore hold at least 16 characters. Example: byte 0x3A gives value 58, high index 58
     * ushr 4 = 3 and low index 58 and 15 = 10. A negative byte such as -1 is masked to 255 first,
     * giving indices 15 and 15.
     */
    fun bytesToHex(bytes: ByteArray): String {
        val hexArray = StringDecoder.decode("").toCharArray()
        val hexChars = CharArray(bytes.size * 2)
        bytes.forEachIndexed { index, byte ->
            val value = byte.toInt() and 0xFF
            hexChars[index * 2] = hexArray[value ushr 4]
            hexChars[index * 2 + 1] = hexArray[value and 0x0F]
        }
        return String(hexChars)
    }

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        binding.tvNfcTitle.text = buildSpannableString()

        binding.ivBack.onClick {
            finish()
        }
    }

    fun buildSpannableString() =
        SpannableStringBuilder(StringDecoder.decode("")).apply {
            // The span covers only the appended text, from the builder's length before appending
            // to its length after.
            val start = length
            append(StringDecoder.decode(""))
            setSpan(
                ForegroundColorSpan(resources.getColor(R.color.app_bg_color)),
                start,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        }

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusCardNfcAddBinding {
        return ActivityBusCardNfcAddBinding.inflate(inflater)
    }

    override fun onCardIdle() {
    }

    /**
     * Switches the page from the waiting prompt to the reading state and starts the progress
     * animation; handleTag calls it on the UI thread.
     */
    fun resetViews() {
        binding.apply {
            tvNfcTitle.text = StringDecoder.decode("")
            tvNfcTips.text = StringDecoder.decode("")
            tvNfcTime.text = buildSubtitleSpannable()
            ivNfcStateSelected.isSelected = true
            tvNfcTime.show()
            progressBar.show()
            startProgressAnimation()

        }
    }

    fun handleTag(tag: Tag) {
        val cardIdStr = bytesToHex(tag.id)
        val allCards = BusCardRepository.getCards()

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        // 卡号已保存过时复用已有记录，否则新建一张卡并保存
        val isExistCard = allCards.any { it.cardId.trim() == cardIdStr.trim() }

        // Ids match when they are equal after trimming surrounding whitespace from both the stored
        // and the read value.
        val resultCard = if (isExistCard) {
            allCards.firstOrNull { it.cardId.trim() == cardIdStr.trim() }
        } else {
            NfcResponse().apply {
                cardId = cardIdStr
                // The new card's name ends with the saved count plus one, so with three saved
                // cards it ends with 4.
                cardName = "${StringDecoder.decode("")}${allCards.size + 1}"
                cardCover = R.drawable.icon_nfc_card_1
                readTime = TimeUtils.getNowString()
                // The record is saved inside apply, before resultCard is assigned.
                BusCardRepository.insert(this)
            }
        }

        runOnUiThread {
            resetViews()
        }

        val bundle = Bundle()
        if (resultCard != null) {
            // The status is set on the same object that is later serialized, so both the posted
            // bundle and the navigation extra carry ADD.
            resultCard.status = NfcCardOperationalStatus.ADD
        }
        bundle.putSerializable(StringDecoder.decode(""), resultCard)
        EventPoster.post(StringDecoder.decode(""), bundle)

        binding.root.postDelayed({
            // The toast message is chosen by whether the card was already saved.
            ToastUtils.getDefaultMaker()
                .setBgColor(Color.parseColor(StringDecoder.decode("")))
                .setTextColor(Color.WHITE)
                .show(StringDecoder.decode(if (isExistCard) "" else ""))
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withSerializable(StringDecoder.decode(""), resultCard)
                .navigation()
            finish()
        }, 1500)

    }

    fun buildSubtitleSpannable() =
        SpannableStringBuilder(StringDecoder.decode("")).apply {
            val start = length
            append(StringDecoder.decode(""))
            // Only the middle appended segment is coloured; the text appended afterwards keeps the
            // default colour.
            setSpan(
                ForegroundColorSpan(resources.getColor(R.color.app_bg_color)),
                start,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(StringDecoder.decode(""))
        }


}
