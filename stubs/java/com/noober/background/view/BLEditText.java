// Stand-in for com.noober.background's BLEditText (not served by any registry): a plain EditText; the library's
// drawable attributes (bl_*) are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLEditText extends android.widget.EditText {

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
