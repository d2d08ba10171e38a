/*
 * Forwards live-host event reports to the Bridge passed to the constructor; when that bridge is
 * null, each event is dropped without any error.
 */
package com.bytedance.sdk.openadsdk.live.a;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.android.live.base.api.ILiveHostActionParam;

import java.util.Map;

import unnamed.ValueSetBuilder;

/**
 * 直播宿主的事件上报，通过 Bridge 转发
 */
public class b implements ILiveHostActionParam {

    private Bridge bridge;

    public b(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void logEvent(boolean isCsj, String label, String event, Map<String, String> extra) {
        if (bridge != null) {
            // Type 1, with slots 0 to 3 holding isCsj, label, event and extra in that order; the
            // null class asks for no typed result, and whatever call returns is discarded.
            bridge.call(1, ValueSetBuilder.create().booleanValue(0, isCsj)
                    .stringValue(1, label)
                    .stringValue(2, event)
                    .objectValue(3, extra)
                    .build(), null);
        }
    }
}
