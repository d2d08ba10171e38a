/*
 * Lets subclasses read cards while in the foreground. Foreground dispatch is enabled on resume and
 * disabled on pause, and onCardIdle runs after every resume. Without NFC hardware the adapter is
 * null and both calls are skipped.
 */
package com.zallerix.nfc.base

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.tech.IsoDep
import android.nfc.tech.NfcA
import android.os.Build
import androidx.viewbinding.ViewBinding
import com.jbase.base.activity.BaseLoadingActivity

/**
 * 读卡页面的基类：页面在前台时接管 IsoDep / NfcA 卡片，贴卡后由 onNewIntent 收到
 */
abstract class BaseNfcActivity<VB : ViewBinding> : BaseLoadingActivity<VB>() {

    private val nfcAdapter: NfcAdapter? by lazy { NfcAdapter.getDefaultAdapter(this) }

    //等待贴卡
    abstract fun onCardIdle()

    override fun onResume() {
        super.onResume()
        // SINGLE_TOP sends the tag to this running instance. From Android 12 on, the PendingIntent
        // must be mutable so the system can add tag extras. Each inner array is a separate tech
        // list, so IsoDep alone or NfcA alone matches.
        nfcAdapter?.enableForegroundDispatch(
            this,
            PendingIntent.getActivity(
                this, 0,
                Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
            ),
            arrayOf(IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED)),
            arrayOf(arrayOf(IsoDep::class.java.name), arrayOf(NfcA::class.java.name))
        )
        onCardIdle()
    }

    override fun onPause() {
        super.onPause()
        nfcAdapter?.disableForegroundDispatch(this)
    }
}
