/*
 * Inherits all entry handling, and closes without any exit animation.
 */
package com.calvorix.carve.wxapi;

public class WXPayEntryActivity extends com.cyridor.yun.component.activities.WXEntryActivity {

    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }
}
