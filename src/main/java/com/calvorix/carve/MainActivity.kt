/*
 * Main screen: builds two fragments from ARouter paths, shows them in a ViewPager2 whose swiping
 * is off, and lets two tab views switch pages.
 */
package com.calvorix.carve

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.jbase.base.fragment.BaseFragment
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.adapter.TabViewPagerAdapter

/** 启动页：首页与乘车码两个标签 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The cast throws if a path resolves to anything other than a BaseFragment, including
        // null.
        val pages = listOf("/variant/HomeFragment", "/variant/BoardCodeFragment")
            .map { ARouter.getInstance().build(it).navigation() as BaseFragment }
        val pager = findViewById<ViewPager2>(R.id.main_pager)
        pager.isUserInputEnabled = false
        pager.adapter = TabViewPagerAdapter(pages, this)
        val tabs = listOf<TextView>(findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_code))
        // Tab index equals page index, and only the first tab starts selected, matching the
        // pager's first page.
        tabs.forEachIndexed { position, tab ->
            tab.isSelected = position == 0
            tab.onClick {
                tabs.forEach { it.isSelected = it === tab }
                pager.setCurrentItem(position, false)
            }
        }
    }
}
