/*
 * Adapts a reward-video interaction listener to the Bridge interface. call maps each type code to
 * one listener callback and unpacks positional ValueSet slots for the two reward callbacks, then
 * passes the same arguments to the hook a. Every path returns null, and a null listener turns
 * every call into a no-op, hook included. values() only ever exposes the default set stored at
 * construction.
 */
package com.bytedance.sdk.openadsdk.m.a.a.a;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueSetBuilder;

/**
 * 将 Bridge 调用转发给激励视频的交互回调
 */
public class a implements Bridge {

    /**
     * May be null; call checks it first and returns at once, so neither a callback nor the hook
     * runs.
     */
    private final TTRewardVideoAd.RewardAdInteractionListener listener;
    /**
     * Set only in the constructor; call never changes it because its values parameter shadows this
     * field.
     */
    private ValueSet values;

    public a(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
        this.values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> cls) {
        if (listener == null) {
            return null;
        }
        switch (type) {
            //激励视频广告展示
            case 121101: {
                listener.onAdShow();
                break;
            }
            //激励视频广告的下载 bar 点击
            case 121102: {
                listener.onAdVideoBarClick();
                break;
            }
            //激励视频广告被关闭
            case 121103: {
                listener.onAdClose();
                break;
            }
            //激励视频播放完毕
            case 121104: {
                listener.onVideoComplete();
                break;
            }
            //激励视频播放出错
            case 121105: {
                listener.onVideoError();
                break;
            }
            //奖励验证结果
            case 121106: {
                // Reads slots 0 to 4 of the set passed to call by position: verified flag, amount,
                // name, error code, message. That set must be non-null here, or the first read
                // throws NullPointerException.
                boolean rewardVerify = values.booleanValue(0);
                int rewardAmount = values.intValue(1);
                String rewardName = values.objectValue(2, String.class);
                int errorCode = values.intValue(3);
                String errorMsg = values.objectValue(4, String.class);
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName,
                        errorCode, errorMsg);
                break;
            }
            //奖励到达
            case 121107: {
                boolean isRewardValid = values.booleanValue(0);
                int rewardType = values.intValue(1);
                // Slot 2 is fetched as a Bundle through objectValue, so a sender must fill slots
                // 0, 1 and 2 in exactly this order and with these types.
                Bundle bundle = values.objectValue(2, Bundle.class);
                listener.onRewardArrived(isRewardValid, rewardType, bundle);
                break;
            }
            //跳过视频
            case 121108: {
                listener.onSkippedVideo();
                break;
            }

            // Codes not listed reach no listener method but still fall through to the hook below.
            default:
                break;
        }
        // Runs after the listener callback, so an override of a sees each type only once the
        // listener has handled it, and it receives the same set and class that call received.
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
