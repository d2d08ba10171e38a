/*
 * A text view that recolors itself on every setSelected call: gray when selected, the app color
 * resource otherwise.
 */
package com.zallerix.bus.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.calvorix.carve.R

/** 搜索结果里的“添加”按钮：选中（已添加）时变灰 */
class AppCompatSelectRouteTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // The color depends only on the flag passed in, so repeated calls with the same value give
        // the same color.
        setTextColor(if (selected) Color.GRAY else ContextCompat.getColor(context, R.color.app_bg_color))
    }
}
