/*
 * View helpers: show makes views visible, hide makes them invisible but keeps their space, gone
 * removes them from layout, and the click helpers wrap setOnClickListener.
 */
package com.telravik.tool.base.ext

import android.os.SystemClock
import android.view.View

/** 防重复点击的最短间隔 */
private const val SINGLE_CLICK_INTERVAL = 500L

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun visible(vararg views: View) = views.forEach { it.show() }

fun gone(vararg views: View) = views.forEach { it.visibility = View.GONE }

fun hide(vararg views: View) = views.forEach { it.hide() }

fun View.onClick(block: (View) -> Unit) = setOnClickListener { block(it) }

fun click(vararg views: View, block: (View) -> Unit) = views.forEach { it.onClick(block) }

/** 间隔内的第二次点击不响应 */
fun View.onSingleClick(block: (View) -> Unit) {
    // Starting one interval in the past lets the first click pass; each onSingleClick call keeps
    // its own timestamp.
    var last = -SINGLE_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= SINGLE_CLICK_INTERVAL) {
            last = now
            block(it)
        }
    }
}
