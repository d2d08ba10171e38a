/*
 * Feeds a fixed list of prebuilt fragments to a ViewPager2, one page per fragment in list order.
 */
package com.zallerix.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jbase.base.fragment.BaseFragment

class TabViewPagerAdapter(private val fragments: List<BaseFragment>, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the list's existing instance for each position.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
