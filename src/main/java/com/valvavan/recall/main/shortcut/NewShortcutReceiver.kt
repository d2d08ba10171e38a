/*
 * Handles a broadcast by passing it to the push auto-tracking helper, logging a tracking event
 * with the intent's string extra, then storing that extra, a true flag and the receipt time in
 * preferences.
 */
package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder

class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        // The extra is null when absent; the tracker receives an empty string instead, while the
        // preference write receives the null as is.
        val type = intent.getStringExtra(StringDecoder.decode(""))
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),
            type ?: "")
        PreferenceStore.putString(StringDecoder.decode(""),type);
        PreferenceStore.putBoolean(StringDecoder.decode(""),true);
        // Wall-clock milliseconds since the epoch at the moment of receipt.
        PreferenceStore.putLong(StringDecoder.decode(""), System.currentTimeMillis());
    }
}
