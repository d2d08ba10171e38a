/*
 * Adapts a play-again controller to the Bridge interface. Only type 122101 is acted on: call pulls
 * an int and a callback Bridge out of the set and asks the controller for the condition. Every
 * call returns null, and every call with a non-null controller ends in the hook a.
 */
package com.bytedance.sdk.openadsdk.m.a.a.a;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueSetBuilder;

/**
 * 将 Bridge 调用转发给激励视频的再看一个控制器
 */
public class b implements Bridge {

    private final TTRewardVideoAd.RewardAdPlayAgainController controller;
    private ValueSet values;

    public b(TTRewardVideoAd.RewardAdPlayAgainController controller) {
        this.controller = controller;
        this.values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> cls) {
        if (controller == null) {
            return null;
        }
        //获取再看一个的条件
        if (type == 122101) {
            int rewardAdType = values.intValue(0);
            // Slot 1 must hold a Bridge. It goes into the constructor of the object handed to the
            // controller, not straight to the controller.
            Bridge callback = values.objectValue(1, Bridge.class);
            controller.getPlayAgainCondition(rewardAdType, new com.bytedance.sdk.openadsdk.d.a.a.a.a.a(callback));
        }
        a(type, values, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    public void a(int type, ValueSet values, Class cls) {
    }
}
