/*
 * Shows one stored NFC bus card passed in through the launching intent and lets the user rename
 * it, pick one of three cover images, save it or delete it. The activity's own cardCover field
 * holds the pending cover choice, and applyCardCover keeps that field, the three selector tabs and
 * the preview image in step. Save and delete both change BusCardRepository, mark the card's
 * status, post the card in a Bundle through EventPoster and then close the screen.
 */
package com.zallerix.nfc

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.calvorix.carve.R
import com.calvorix.carve.databinding.ActivityBusCardNfcDetailsBinding
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.bus.NfcCardOperationalStatus
import com.jbase.bus.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDeleteBusDialog
import unnamed.BusCardRepository
import unnamed.EventPoster
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.StringDecoder

@Route(path = "/variant/BusCardDetailsActivity")
class BusCardDetailsActivity : BaseLoadingActivity<ActivityBusCardNfcDetailsBinding>() {

    private var response: NfcResponse? = null
    private var deleted = false

    /**
     * The cover currently chosen on screen; it is copied into the card only when Save is pressed.
     */
    private var cardCover: Int = R.drawable.icon_nfc_card_1

    /**
     * Order matches the selector tabs: index 0, 1 and 2 belong to tvNfcCard1, tvNfcCard2 and
     * tvNfcCard3.
     */
    private val cardCovers: ArrayList<Int> by lazy {
        arrayListOf(R.drawable.icon_nfc_card_1, R.drawable.icon_nfc_card_2, R.drawable.icon_nfc_card_3)
    }

    override fun inflateBinding(inflater: LayoutInflater) = ActivityBusCardNfcDetailsBinding.inflate(inflater)

    override fun initData() {
        StatusBarHelper.setStatusBar(this, false)
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        // Stays null if the extra is absent, and every card action below is then skipped.
        response = intent.getSerializableExtra(StringDecoder.decode("")) as NfcResponse?
        initClick()
    }

    override fun fillViews() {
        response?.apply {
            binding.editCardName.setText(cardName)
            binding.tvInputTime.setText(readTime)
            // Inside apply, cardCover resolves to the card's stored cover, not the activity field,
            // so the screen opens on the saved choice.
            applyCardCover(cardCover)
        }
    }

    private fun initClick() {
        binding.ivBack.onClick {
            finish()
        }

        binding.tvDelete.onClick {
            NfcDeleteBusDialog(this).setOnConfirmListener {
                response?.apply {
                    deleted = true
                    BusCardRepository.delete(this)
                    val bundle = Bundle()
                    // The status is set before the card is put in the Bundle, so listeners receive
                    // it marked as deleted.
                    status = NfcCardOperationalStatus.DELETE
                    bundle.putSerializable(StringDecoder.decode(""), this)
                    EventPoster.post(StringDecoder.decode(""), bundle)
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                    finish()
                }
            }.show()
        }

        binding.tvNfcCard1.onClick {
            applyCardCover(cardCovers[0])
        }
        binding.tvNfcCard2.onClick {
            applyCardCover(cardCovers[1])
        }
        binding.tvNfcCard3.onClick {
            applyCardCover(cardCovers[2])
        }

        binding.tvSave.onClick {
            response?.apply {
                cardName = binding.editCardName.text.toString().trim()
                // The qualified label is needed because a plain cardCover here would mean the
                // card's own field and assign it to itself.
                cardCover = this@BusCardDetailsActivity.cardCover
                // Deleting and then inserting the same card stores the edited name and cover in
                // place of the old record.
                BusCardRepository.delete(this)
                BusCardRepository.insert(this)
                status = NfcCardOperationalStatus.UPDATE
                ToastUtils.getDefaultMaker().setBgColor(Color.parseColor(StringDecoder.decode("")))
                    .setTextColor(Color.WHITE).show(StringDecoder.decode(""))
                val data = Bundle()
                data.putSerializable(StringDecoder.decode(""), this)
                EventPoster.post(StringDecoder.decode(""), data)
                finish()
            }
        }
    }

    private fun applyCardCover(selectResId: Int) {
        cardCover = selectResId
        when (cardCover) {
            cardCovers[1] -> {
                binding.tvNfcCard1.isSelected = false
                binding.tvNfcCard2.isSelected = true
                binding.tvNfcCard3.isSelected = false
            }

            cardCovers[2] -> {
                binding.tvNfcCard1.isSelected = false
                binding.tvNfcCard2.isSelected = false
                binding.tvNfcCard3.isSelected = true
            }

            else -> {
                binding.tvNfcCard1.isSelected = true
                binding.tvNfcCard2.isSelected = false
                binding.tvNfcCard3.isSelected = false
            }
        }
        binding.ivCard.setImageResource(cardCover)
    }

}
