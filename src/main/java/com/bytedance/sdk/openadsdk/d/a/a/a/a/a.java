/*
 * Passes the reward-video play-again condition back through a Bridge, packing the Bundle as object
 * value 0 of a value set.
 */
package com.bytedance.sdk.openadsdk.d.a.a.a.a;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueSetBuilder;

/**
 * 再看一个条件的回调，通过 Bridge 把结果传回
 */
public class a implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {

    private final Bridge bridge;

    public a(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
        // With a null bridge the condition is silently dropped.
        if (bridge != null) {
            //返回再看一个的条件
            bridge.call(122102, ValueSetBuilder.create().objectValue(0, bundle).build(), Void.class);
        }
    }
}
