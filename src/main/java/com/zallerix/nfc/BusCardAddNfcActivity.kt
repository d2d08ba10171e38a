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
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.visible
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
        val tag = this.intent.getParcelableExtra<Tag>(StringDecoder.decode("YW5kcm9pZC5uZmMuZXh0cmEuVEFH"))
        tag?.let {
            val isSupported = when (it.techList.size) {
                1 -> it.techList.contains(IsoDep::class.java.name)
                2 -> it.techList.toList()
                    .containsAll(listOf(IsoDep::class.java.name, NfcA::class.java.name))

                else -> false
            }
            if (isSupported) {
                handleTag(it)
            } else {
                Toast.makeText(this, StringDecoder.decode("5pqC5LiN5pSv5oyB6K+l5Y2h54mH"), Toast.LENGTH_SHORT).show()
            }
        }
    }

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

    fun bytesToHex(bytes: ByteArray): String {
        val hexArray = StringDecoder.decode("MDEyMzQ1Njc4OUFCQ0RFRg==").toCharArray()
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

        binding.ivBack.click {
            finish()
        }
    }

    fun buildSpannableString() =
        SpannableStringBuilder(StringDecoder.decode("6K+35bCG5YWs5Lqk5Y2h6LS06L+R5omL5py6")).apply {
            val start = length
            append(StringDecoder.decode("6IOM6YOoTkZD5oSf5bqU5Yy6"))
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

    fun resetViews() {
        binding.apply {
            tvNfcTitle.text = StringDecoder.decode("5q2j5Zyo6K+75Y+W5Y2h54mH")
            tvNfcTips.text = StringDecoder.decode("6K+75Y2h5Lit4oCm")
            tvNfcTime.text = buildSubtitleSpannable()
            ivNfcStateSelected.isSelected = true
            tvNfcTime.visible()
            progressBar.visible()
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

        val resultCard = if (isExistCard) {
            allCards.firstOrNull { it.cardId.trim() == cardIdStr.trim() }
        } else {
            NfcResponse().apply {
                cardId = cardIdStr
                cardName = "${StringDecoder.decode("5YWs5Lqk5Y2h")}${allCards.size + 1}"
                cardCover = R.drawable.icon_nfc_card_1
                readTime = TimeUtils.getNowString()
                BusCardRepository.insert(this)
            }
        }

        runOnUiThread {
            resetViews()
        }

        val bundle = Bundle()
        if (resultCard != null) {
            resultCard.status = NfcCardOperationalStatus.ADD
        }
        bundle.putSerializable(StringDecoder.decode("Y2FyZA=="), resultCard)
        EventPoster.postEvent(StringDecoder.decode("YnVzX2NhcmRfY2hhbmdlZA=="), bundle)

        binding.root.postDelayed({
            ToastUtils.getDefaultMaker()
                .setBgColor(Color.parseColor(StringDecoder.decode("IzFFNkZGRg==")))
                .setTextColor(Color.WHITE)
                .show(StringDecoder.decode(if (isExistCard) "6K+l5Y2h54mH5bey5re75Yqg" else "5re75Yqg5oiQ5Yqf"))
            ARouter.getInstance().build(StringDecoder.decode("L3ZhcmlhbnQvQnVzQ2FyZERldGFpbHNBY3Rpdml0eQ=="))
                .withSerializable(StringDecoder.decode("bmZjQ2FyZA=="), resultCard)
                .navigation()
            finish()
        }, 1500)

    }

    fun buildSubtitleSpannable() =
        SpannableStringBuilder(StringDecoder.decode("6K+75Y+W6ZyA6KaB")).apply {
            val start = length
            append(StringDecoder.decode("MS0y56eS"))
            setSpan(
                ForegroundColorSpan(resources.getColor(R.color.app_bg_color)),
                start,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(StringDecoder.decode("77yM6K+35Yu/56e75byA5Y2h54mH"))
        }


}
