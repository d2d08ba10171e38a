// Stand-in for SensorsData's push auto-track hook: the analytics SDK is not rebuilt, so it records nothing.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushAutoTrackHelper {

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }
}
