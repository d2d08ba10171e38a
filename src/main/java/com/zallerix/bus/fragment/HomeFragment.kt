/*
 * Builds the home screen: a two-page pager of stop lists that changes page only when one of two
 * titles is tapped, a rotating banner, a city label, and shortcut rows that navigate through
 * ARouter. All setup runs in lazyFetchData, which binds the view first and then wires the pager,
 * clicks, city label, event observers and banner in that order, since each step reads binding. The
 * shown city lives in the city field and is refreshed from CityStore on resume when its id
 * differs, and again on two posted events. Each tap handler and the banner click also send an
 * EventTracker record.
 */
package com.zallerix.bus.fragment

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.calvorix.carve.R
import com.calvorix.carve.databinding.FragmentHomeBinding
import com.jbase.base.fragment.BaseFragment
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.enum_.RouteType
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import unnamed.BannerItem
import unnamed.CityStore
import unnamed.CompanyRouteStore
import unnamed.EventPoster
import unnamed.EventTracker
import unnamed.HomeRouteStore
import unnamed.StringDecoder

/**
 * Registered under this ARouter path so other screens can open it by path rather than by class.
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    /**
     * Set in lazyFetchData; every method below that touches views depends on that assignment
     * having run.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Captured when the fragment is constructed; onResume compares its cityId with the store's to
     * decide whether the label needs redrawing.
     */
    private var city: CityBean = CityStore.currentCity()
    /**
     * Holds the pager pages in tab order, so index 0 is the stop list and index 1 the history,
     * matching the positions selectTab receives.
     */
    private val fragments = ArrayList<BaseFragment>()
    /**
     * Built on first access, which happens when HomeBannerAdapter is constructed in initBanner;
     * each item pairs an icon and an arrow drawable with two decoded strings.
     */
    private val homeBannerList by lazy {
        arrayListOf(
            BannerItem(
                R.drawable.icon_home_banner_bus,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.icon_home_banner_bus_next
            ),
            BannerItem(
                R.drawable.icon_home_banner_nfc,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.icon_home_banner_nfc_next
            )
        )
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        // Wraps the rootView already inflated from getLayoutId instead of inflating again, and
        // must precede the init calls below because they all read binding.
        binding = FragmentHomeBinding.bind(rootView)
        initViewPager()
        initClick()
        // Shows the city captured at construction until onResume or an event replaces it.
        updateCityName()
        observeEvents()
        initBanner()
    }

    /**
     * Picks up a city change made on another screen. For example, if the field holds id 10 and
     * CityStore now returns 12, the field is replaced and the label rewritten, while an equal id
     * leaves both untouched.
     */
    override fun onResume() {
        super.onResume()
        val newCity = CityStore.currentCity()
        if (newCity.cityId != city.cityId) {
            city = newCity
            updateCityName()
        }
    }

    private fun updateCityName() {
        binding.tvCity.text = city.cityName
    }

    private fun initViewPager() {
        fragments.add(BusStopListFragment())
        fragments.add(HistoryStopFragment())
        // Swiping is disabled so the page changes only through selectTab, which keeps the title
        // styling and underline views in step with the visible page.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = TabViewPagerAdapter(fragments, requireActivity())
        // Starting on page 0 also applies the initial bold and dim styling to the two titles.
        selectTab(0)
    }

    private fun initClick() {
        // Opens a decoded route, passing one string extra, and then logs the tap.
        binding.tvSearch.onClick {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        // Same pattern as the search tap but for the city label; the label itself is refreshed
        // later by onResume or the observers in observeEvents.
        binding.tvCity.onClick {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.tvBusStopTitle.onClick {
            selectTab(0)
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.tvBusHistoryTitle.onClick {
            selectTab(1)
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.linearCollection.onClick {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.linearHome.onClick {
            // With at least one saved home route, this opens one decoded path; with none, it opens
            // another and passes RouteType.HOME.type as an int extra so the target knows which
            // kind of route to set up.
            if (HomeRouteStore.getRoutes().isNotEmpty()) {
                ARouter.getInstance()
                    .build(StringDecoder.decode(""))
                    .navigation()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                ARouter.getInstance()
                    .build(StringDecoder.decode(""))
                    .withInt(StringDecoder.decode(""), RouteType.HOME.type)
                    .navigation()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }

        binding.linearCompany.onClick {
            // Mirrors the home row, using CompanyRouteStore for the check and
            // RouteType.COMPANY.type as the extra.
            if (CompanyRouteStore.getRoutes().isNotEmpty()) {
                ARouter.getInstance()
                    .build(StringDecoder.decode(""))
                    .navigation()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                ARouter.getInstance()
                    .build(StringDecoder.decode(""))
                    .withInt(StringDecoder.decode(""), RouteType.COMPANY.type)
                    .navigation()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
        }
    }

    /**
     * Both observers are registered with this fragment as the lifecycle owner. Each rereads
     * CityStore instead of using the posted payload.
     */
    private fun observeEvents() {
        EventPoster.observeResult(StringDecoder.decode(""), this) {
            // Only a result equal to 1 refreshes the label; any other value leaves it unchanged.
            if (it == 1) {
                city = CityStore.currentCity()
                updateCityName()
            }
        }
        // Unlike the result observer above, this one refreshes the label on every post.
        EventPoster.observe(StringDecoder.decode(""), this) {
            city = CityStore.currentCity()
            updateCityName()
        }
    }

    /**
     * The base class inflates this layout, and lazyFetchData binds to the resulting rootView.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Any position other than 0 gets the history styling, but the pager still receives the raw
     * position.
     */
    private fun selectTab(position: Int) {
        if (position == 0) {
            // The selected title is drawn bold in the darker color and its underline view shown;
            // the other title is drawn normal weight in the lighter color and its underline
            // hidden.
            binding.tvBusStopTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_80))
            binding.tvBusStopTitle.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            binding.viewBusStop.show()

            binding.tvBusHistoryTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_40))
            binding.tvBusHistoryTitle.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            binding.viewBusHistory.hide()
        } else {
            binding.tvBusStopTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_40))
            binding.tvBusStopTitle.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            binding.viewBusStop.hide()

            binding.tvBusHistoryTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_80))
            binding.tvBusHistoryTitle.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            binding.viewBusHistory.show()
        }
        binding.viewPager.setCurrentItem(position)
    }

    private fun initBanner() {
        // Ties the banner's automatic looping to this fragment's lifecycle.
        binding.banner.addBannerLifecycleObserver(this)
        // The false argument keeps the indicator at its own place in the layout rather than
        // attaching it inside the banner.
        binding.banner.setIndicator(binding.circleIndicator, false)
        val adapter = HomeBannerAdapter()
        binding.banner.setAdapter(adapter)
        // Every banner item opens the same decoded path, whichever item was tapped, using the
        // hosting activity as the navigation context.
        adapter.setOnBannerListener { _, _ ->
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .navigation(activity)
        }
    }

    /**
     * Declared inner so it can hand the fragment's homeBannerList to the banner as its data.
     */
    inner class HomeBannerAdapter :
        BannerAdapter<BannerItem, HomeBannerAdapter.BannerViewHolder>(homeBannerList) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = BannerUtils.getView(parent, R.layout.item_banner_home)
            return BannerViewHolder(view)
        }

        /**
         * Copies the four fields of one BannerItem into the holder's views.
         */
        override fun onBindView(
            holder: BannerViewHolder,
            data: BannerItem,
            position: Int,
            size: Int
        ) {
            holder.icon.setImageResource(data.icon)
            holder.title.text = data.title
            holder.subtitle.text = data.subtitle
            holder.arrow.setImageResource(data.arrow)
        }

        /**
         * Looks up the four views once per holder so that onBindView only assigns values.
         */
        inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val icon: AppCompatImageView = view.findViewById(R.id.iv_banner)
            val title: AppCompatTextView = view.findViewById(R.id.tv_card_name)
            val subtitle: AppCompatTextView = view.findViewById(R.id.tv_card_tips)
            val arrow: AppCompatImageView = view.findViewById(R.id.iv_next)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
