// Stand-in for com.noober.background's BLView (not served by any registry): a plain View; the library's
// drawable attributes (bl_*) are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLView extends android.view.View {

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
