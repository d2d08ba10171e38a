/*
 * A confirmation dialog. The caller sets a confirm action through a chainable setter, cancel only
 * closes the dialog, and confirm closes it and then runs the action.
 */
package com.zallerix.nfc.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.calvorix.carve.databinding.DialogBusCardNfcDeleteBinding
import com.telravik.tool.base.ext.onClick

/**
 * 删除公交卡前的确认
 */
class NfcDeleteBusDialog(context: Context) : Dialog(context) {

    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirmListener(block: () -> Unit): NfcDeleteBusDialog {
        onConfirm = block
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogBusCardNfcDeleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvCancel.onClick { dismiss() }
        // Dismisses first, then runs the action if one was set; without one, confirm behaves like
        // cancel.
        binding.tvConfirm.onClick {
            dismiss()
            onConfirm?.invoke()
        }
    }
}
