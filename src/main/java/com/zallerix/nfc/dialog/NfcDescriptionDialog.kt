/*
 * A dialog whose close icon only dismisses it, while the settings button dismisses it and then
 * runs the caller's action set through a chainable setter.
 */
package com.zallerix.nfc.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.calvorix.carve.databinding.DialogNfcDescriptionBinding
import com.telravik.tool.base.ext.onClick

/**
 * NFC 使用说明：告诉用户如何开启 NFC，确认后去设置
 */
class NfcDescriptionDialog(activity: FragmentActivity) : Dialog(activity) {

    private var confirmAction: (() -> Unit)? = null

    fun setConfirmAction(block: () -> Unit): NfcDescriptionDialog {
        confirmAction = block
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogNfcDescriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Closing skips confirmAction entirely, so the caller learns nothing when the user closes
        // the dialog.
        binding.ivClose.onClick { dismiss() }
        // The action runs after dismiss, so it can safely start another screen.
        binding.tvSetting.onClick {
            dismiss()
            confirmAction?.invoke()
        }
    }
}
