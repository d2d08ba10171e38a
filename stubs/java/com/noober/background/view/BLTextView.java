// Stand-in for com.noober.background's BLTextView (not served by any registry): a plain TextView; the library's
// drawable attributes (bl_*) are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLTextView extends android.widget.TextView {

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
