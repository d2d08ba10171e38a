/*
 * Search screen for bus routes. Typing in the search field schedules a delayed search in the
 * current city; results go to one list with the query highlighted, and an empty query shows saved
 * history in a second list. Both lists can add a route to the home or company store, depending on
 * the route type passed in the intent. A route added there sets a flag, and onPause then posts an
 * event.
 */
package com.zallerix.bus.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.visible
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.hide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvorix.carve.R
import com.calvorix.carve.databinding.ActivityBusSearchListBinding
import com.calvorix.carve.databinding.LayoutBusSearchEmptyBinding
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.dialog.ClearDialog
import com.zallerix.bus.enum_.RouteType
import com.zallerix.bus.view.AppCompatSelectRouteTextView
import java.util.regex.Pattern
import kotlin.jvm.JvmField
import unnamed.BannerAdHelper
import unnamed.BusSearchRepository
import unnamed.CityStore
import unnamed.CompanyRouteStore
import unnamed.EventPoster
import unnamed.EventTracker
import unnamed.HomeRouteStore
import unnamed.MainThreadHandler
import unnamed.SearchHistoryStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TextNormalizer

/**
 * Registered under this path for ARouter navigation; the generated injector fills the autowired
 * field below.
 */
@Route(path = "/variant/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivityBusSearchListBinding>() {

    /**
     * Filled from the launch intent by the ARouter injector when it runs; it keeps this default
     * when the extra is missing.
     */
    @Autowired
    @JvmField
    var keyword: String = ""

    /**
     * Normalized query text, written by the text watcher and read both by the delayed search and
     * by the highlighting in the result adapter.
     */
    var searchText: String = ""
    /**
     * Taken from the intent in initView. HOME or COMPANY shows the add button on every row and
     * picks which store it writes to; any other value hides the button.
     */
    private var routeType: Int = RouteType.DEFAULT.type
    /**
     * Set once any route is added to a store and never reset, so every pause after that posts the
     * event again.
     */
    private var dataChanged = false

    /**
     * Binds search results. The highlight uses the current searchText, not the query the list was
     * fetched with.
     */
    private val adapterSearch = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_search) {
        override fun convert(holder: BaseViewHolder, bus: BusRouteBean) {
            holder.setText(R.id.tvStation, "${bus.busStastan}${StringDecoder.decode("")}${bus.busEndstan}")

            // Prefers the display name when it is non-empty, falls back to the plain name, and
            // uses an empty string if both are null.
            val busTitle = (if (bus.busStanameView.isNullOrEmpty()) bus.busStaname else bus.busStanameView) ?: ""
            // Highlight every occurrence of the search text in the line name
            val matcher = Pattern.compile(Pattern.quote(searchText)).matcher(busTitle)
            val starts = ArrayList<Int>()
            while (matcher.find()) {
                starts.add(matcher.start())
            }
            val spannable = SpannableString(busTitle)
            for (start in starts) {
                // Each span covers start to start + query length, so "1" at start 2 colours index
                // 2 only.
                spannable.setSpan(ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))), start, searchText.length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            holder.setText(R.id.tvBusLine, spannable)

            val tvSelected = holder.getView<AppCompatSelectRouteTextView>(R.id.tv_selected)
            // The row shows as selected when the home store holds a route with the same line id
            // whose select2delete is true. A selected row is not clickable, so the same route
            // cannot be added twice.
            if (routeType == RouteType.HOME.type) {
                val item = HomeRouteStore.getRoutes().find { it.busLinestrid == bus.busLinestrid }
                tvSelected.visibility = View.VISIBLE
                tvSelected.isSelected = item?.select2delete ?: false
                tvSelected.text = if (tvSelected.isSelected) StringDecoder.decode("") else StringDecoder.decode("")
                tvSelected.isClickable = !tvSelected.isSelected
            } else if (routeType == RouteType.COMPANY.type) {
                val item = CompanyRouteStore.getRoutes().find { it.busLinestrid == bus.busLinestrid }
                tvSelected.visibility = View.VISIBLE
                tvSelected.isSelected = item?.select2delete ?: false
                tvSelected.text = if (tvSelected.isSelected) StringDecoder.decode("") else StringDecoder.decode("")
                tvSelected.isClickable = !tvSelected.isSelected
            } else {
                tvSelected.isSelected = false
                tvSelected.visibility = View.GONE
            }
        }
    }

    /**
     * Same row layout and selection logic as the search adapter, but without highlighting.
     * busTitle may be null here because there is no empty-string fallback.
     */
    private val adapterHistory = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_search) {
        override fun convert(holder: BaseViewHolder, bus: BusRouteBean) {
            val tvBusLine = holder.getView<TextView>(R.id.tvBusLine)
            val busTitle = if (bus.busStanameView.isNullOrEmpty()) bus.busStaname else bus.busStanameView
            tvBusLine.text = busTitle

            holder.setText(R.id.tvStation, "${bus.busStastan}${StringDecoder.decode("")}${bus.busEndstan}")

            val tvSelected = holder.getView<AppCompatSelectRouteTextView>(R.id.tv_selected)
            if (routeType == RouteType.HOME.type) {
                val item = HomeRouteStore.getRoutes().find { it.busLinestrid == bus.busLinestrid }
                tvSelected.visibility = View.VISIBLE
                tvSelected.isSelected = item?.select2delete ?: false
                tvSelected.text = if (tvSelected.isSelected) StringDecoder.decode("") else StringDecoder.decode("")
                tvSelected.isClickable = !tvSelected.isSelected
            } else if (routeType == RouteType.COMPANY.type) {
                val item = CompanyRouteStore.getRoutes().find { it.busLinestrid == bus.busLinestrid }
                tvSelected.visibility = View.VISIBLE
                tvSelected.isSelected = item?.select2delete ?: false
                tvSelected.text = if (tvSelected.isSelected) StringDecoder.decode("") else StringDecoder.decode("")
                tvSelected.isClickable = !tvSelected.isSelected
            } else {
                tvSelected.isSelected = false
                tvSelected.visibility = View.GONE
            }
        }
    }

    // Posted with a delay after each text change so typing is debounced
    private val searchTask = Runnable {
        searchIt(searchText)
    }

    override fun initListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Removing the pending task before posting a new one restarts the 500 ms delay on
                // each change. Typing "1", "10", "101" within 500 ms therefore runs one search,
                // for "101".
                searchText = TextNormalizer.normalize(s.toString())
                MainThreadHandler.removeCallbacks(searchTask)

                MainThreadHandler.postDelayed(searchTask, 500)
            }
        })
    }

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        // Defaults to DEFAULT when the extra is absent, which hides the add buttons.
        routeType = intent.getIntExtra(StringDecoder.decode(""), RouteType.DEFAULT.type)
        binding.rvSearch.adapter = adapterSearch
        binding.rvHistory.adapter = adapterHistory

        // The history list is shown first, before anything is typed.
        refreshHistory()
        initClick()
        initAd()
    }

    private fun initAd() {
        BannerAdHelper.showBanner(this, StringDecoder.decode(""), binding.adContainer)
        YangWangAdHelper.loadAd( StringDecoder.decode(""))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending debounced search so it cannot touch the binding after the activity is
        // gone.
        MainThreadHandler.removeCallbacks(searchTask)
    }

    /**
     * A non-empty query swaps the history list for the results list and searches asynchronously.
     * An empty query hides the clear-text button and restores the history view.
     */
    private fun searchIt(search: String) {
        val city = CityStore.currentCity()
        if (search.isNotEmpty()) {
            visible(binding.btnClearText)
            visible(binding.rvSearch)
            gone(binding.btnClearHistory)
            gone(binding.rvHistory)
            BusSearchRepository.search(city, search) { list ->
                if (list.isNotEmpty()) {
                    binding.tvTitle.text = StringDecoder.decode("")
                    adapterSearch.setList(list)
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                } else {
                    // A new empty view is inflated for each empty result and replaces the previous
                    // one.
                    val emptyBinding = LayoutBusSearchEmptyBinding.inflate(LayoutInflater.from(this))
                    emptyBinding.tvEmpty.text = StringDecoder.decode("")
                    // Clearing the list first makes the adapter show the empty view instead of
                    // stale results.
                    adapterSearch.setList(null)
                    adapterSearch.setEmptyView(emptyBinding.root)
                }
            }
        } else {
            hide(binding.btnClearText)
            refreshHistory()
        }
    }

    /**
     * Resets the title and shows the history list. The clear-history button appears only when
     * saved history exists.
     */
    private fun refreshHistory() {
        binding.tvTitle.text = StringDecoder.decode("")
        visible(binding.rvHistory)
        gone(binding.rvSearch)
        val historyList = SearchHistoryStore.getHistory()
        if (historyList.isNotEmpty()) {
            visible(binding.btnClearHistory)
            adapterHistory.setList(historyList)
        } else {
            gone(binding.btnClearHistory)
            val emptyBinding = LayoutBusSearchEmptyBinding.inflate(LayoutInflater.from(this))
            // Adapter data is cleared only if it still holds items, for example right after the
            // history was cleared. Only in that case does the empty view get this text.
            if (adapterHistory.data.isNotEmpty()) {
                emptyBinding.tvEmpty.text = StringDecoder.decode("")
                adapterHistory.data.clear()
                adapterHistory.notifyDataSetChanged()
            }
            adapterHistory.setEmptyView(emptyBinding.root)
        }
    }

    private fun initClick() {
        click(binding.btnBack) { finish() }

        click(binding.btnClearHistory) {
            // The history is erased only after the dialog is confirmed, and the list is rebuilt
            // straight away from the now-empty store.
            ClearDialog(this).setOnConfirm {
                SearchHistoryStore.clear()
                refreshHistory()
            }.show()
        }

        click(binding.btnClearText) {
            // This edit goes through the text watcher, so the usual debounced search runs with the
            // new text.
            binding.etSearch.setText("")
        }

        click(binding.etSearch) {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }

        // Only picks from search results are saved to history; picking a history row just opens
        // it.
        adapterSearch.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as BusRouteBean
            SearchHistoryStore.add(bean)
            openBusInfo(bean, StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }

        adapterHistory.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as BusRouteBean
            openBusInfo(bean, StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }

        adapterSearch.addChildClickViewIds(R.id.tv_selected)
        adapterSearch.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_selected && !view.isSelected) {
                val bean = adapter.data[position] as BusRouteBean
                bean.select2delete = true
                if (routeType == RouteType.HOME.type) {
                    HomeRouteStore.add(bean)
                } else if (routeType == RouteType.COMPANY.type) {
                    CompanyRouteStore.add(bean)
                }
                // Rebinding the row re-reads the store, which turns the button to its selected,
                // non-clickable state.
                adapter.notifyItemChanged(position)
                dataChanged = true
            }
        }

        adapterHistory.addChildClickViewIds(R.id.tv_selected)
        adapterHistory.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_selected && !view.isSelected) {
                val bean = adapter.data[position] as BusRouteBean
                bean.select2delete = true
                if (routeType == RouteType.HOME.type) {
                    HomeRouteStore.add(bean)
                } else if (routeType == RouteType.COMPANY.type) {
                    CompanyRouteStore.add(bean)
                }
                adapter.notifyItemChanged(position)
                dataChanged = true
            }
        }
    }

    /**
     * Passes the route bean and a source tag that tells which list it was opened from.
     */
    private fun openBusInfo(bus: BusRouteBean, source: String) {
        val intent = Intent(this, BusInfoActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), bus)
        intent.putExtra(StringDecoder.decode(""), source)
        startActivity(intent)
    }

    override fun onPause() {
        super.onPause()
        if (dataChanged) {
            val bundle = Bundle()
            // The bundle carries a null value under its key; the event itself signals that the
            // route stores changed.
            bundle.putSerializable(StringDecoder.decode(""), null)
            EventPoster.post(StringDecoder.decode(""), bundle)
        }
    }

    /**
     * Supplies the view binding that the base activity exposes as binding.
     */
    override fun inflateBinding(inflater: LayoutInflater) = ActivityBusSearchListBinding.inflate(inflater)


}
