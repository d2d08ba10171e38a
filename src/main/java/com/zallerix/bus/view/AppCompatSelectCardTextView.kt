/*
 * A text view whose text color follows its selected state and switches between two color resources
 * on each setSelected call.
 */
package com.zallerix.bus.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.calvorix.carve.R

/** 卡面选择：选中的卡面用主题色标出 */
class AppCompatSelectCardTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    override fun setSelected(selected: Boolean) {
        // The super call runs first, so the selected state is stored before the color changes.
        super.setSelected(selected)
        setTextColor(ContextCompat.getColor(context, if (selected) R.color.app_bg_color else R.color.black_40))
    }
}
