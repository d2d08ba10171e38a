// Stand-in for com.noober.background's BLConstraintLayout (not served by any registry): a plain ConstraintLayout; the library's
// drawable attributes (bl_*) are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
