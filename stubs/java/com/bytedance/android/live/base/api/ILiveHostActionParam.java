// Stand-in for the Douyin live SDK's host action interface: the host reports live events through it.
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostActionParam {

    void logEvent(boolean isCsj, String label, String event, Map<String, String> extra);
}
