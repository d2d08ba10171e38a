/*
 * A cancel/confirm dialog. The caller attaches a confirm action through a chainable setter, and
 * confirming closes the dialog and then runs that action.
 */
package com.zallerix.bus.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.calvorix.carve.databinding.BusDialogClearBinding
import com.telravik.tool.base.ext.onClick

/**
 * 清空搜索记录前的确认
 */
class ClearDialog(context: Context) : Dialog(context) {

    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirm(block: () -> Unit): ClearDialog {
        onConfirm = block
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = BusDialogClearBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvCancel.onClick { dismiss() }
        // Dismisses before invoking, so the action runs with the dialog already closing. With no
        // action set, confirm only closes the dialog.
        binding.tvConfirm.onClick {
            dismiss()
            onConfirm?.invoke()
        }
    }
}
