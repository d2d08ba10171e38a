/*
 * Blank view whose measured height is always the status bar height, ignoring the height spec; its
 * width is the spec's size.
 */
package com.jbase.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

/** 占住状态栏高度的空白 View，用于沉浸式页面顶部 */
class FakeStatusBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), BarUtils.getStatusBarHeight())
    }
}
