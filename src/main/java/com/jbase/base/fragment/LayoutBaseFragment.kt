/*
 * Page fragment base that wraps the subclass layout in a FrameLayout with a centered ProgressBar
 * overlay, hidden at first, which showLoading reveals and resetList hides. onResume runs
 * lazyFetchData at most once per created view before marking the page visible; onPause marks it
 * hidden.
 */
package com.jbase.base.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * 页面布局由 getLayoutId() 给出；第一次显示时调用一次 lazyFetchData()，
 * 之后每次成为当前页时调用 setUserVisibleHint(true)（ViewPager2 自己不会调用）。
 */
abstract class LayoutBaseFragment : BaseFragment() {

    lateinit var rootView: View
    private lateinit var loadingView: ProgressBar
    /**
     * Reset in onCreateView, so a recreated view fetches again on its next resume.
     */
    private var fetched = false

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        fetched = false
        loadingView = ProgressBar(inflater.context).apply { visibility = View.GONE }
        val page = FrameLayout(inflater.context)
        page.addView(rootView)
        // Added after rootView, so the spinner draws on top of the page content.
        page.addView(loadingView, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        return page
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        setUserVisibleHint(true)
    }

    override fun onPause() {
        super.onPause()
        setUserVisibleHint(false)
    }

    fun showLoading() {
        loadingView.visibility = View.VISIBLE
    }

    /** 加载结束，列表重新可用 */
    fun resetList() {
        loadingView.visibility = View.GONE
    }
}
