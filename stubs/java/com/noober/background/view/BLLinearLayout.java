// Stand-in for com.noober.background's BLLinearLayout (not served by any registry): a plain LinearLayout; the library's
// drawable attributes (bl_*) are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLLinearLayout extends android.widget.LinearLayout {

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
