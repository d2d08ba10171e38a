package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.EventReporter
import unnamed.PreferenceStore
import unnamed.StringDecoder

class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        val type = intent.getStringExtra(StringDecoder.decode("c2hvcnRjdXRfdHlwZQ=="))
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),
            type ?: "")
        PreferenceStore.putString(StringDecoder.decode("bGFzdF9zaG9ydGN1dF90eXBl"),type);
        PreferenceStore.putBoolean(StringDecoder.decode("b3Blbl9mcm9tX3Nob3J0Y3V0"),true);
        PreferenceStore.putLong(StringDecoder.decode("bGFzdF9zaG9ydGN1dF90aW1l"), System.currentTimeMillis());
    }
}
