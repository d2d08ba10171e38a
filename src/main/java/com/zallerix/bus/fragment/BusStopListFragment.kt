/*
 * Shows the bus stops for the current city in a list, with a banner at the top that prompts about
 * location access. Loading starts in lazyFetchData, which binds the views, decides the banner and
 * first request, wires the banner click and subscribes to events, in that order, because each
 * later step reads binding. The field cityBean is the city that every request uses:
 * locateAndResolve may replace it from a location fix, and onResume swaps it when the stored city
 * changes. Each path ends in fetchRouteList, whose callbacks set the banner text and fill the
 * adapter or show an empty view.
 */
package com.zallerix.bus.fragment

import android.graphics.Rect
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.calvorix.carve.R
import com.calvorix.carve.databinding.FragmentBusStopListBinding
import com.calvorix.carve.databinding.LayoutBusStopEmptyBinding
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.CityBean
import com.noober.background.view.BLTextView
import com.zallerix.bus.adapter.BusStopAdapter
import unnamed.BusSearchRepository
import unnamed.CityStore
import unnamed.ContextHelper
import unnamed.EventPoster
import unnamed.EventTracker
import unnamed.LocationHelper
import unnamed.LocationState
import unnamed.PermissionHelper
import unnamed.StringDecoder

class BusStopListFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentBusStopListBinding
    private val viewCache = mutableMapOf<Int, View?>()
    private var busStops = arrayListOf<BusStations>()
    /**
     * A single adapter lives as long as the fragment object, so lists loaded later replace its
     * rows rather than a new adapter being created.
     */
    private val adapter = BusStopAdapter(StringDecoder.decode(""))
    /**
     * Read once when the fragment is built; onResume compares it with the stored city to detect a
     * change made on another screen.
     */
    private var cityBean: CityBean = CityStore.currentCity()
    private var locationEnabled = true  // 当前界面定位状态

    override fun getLayoutId(): Int = R.layout.fragment_bus_stop_list

    // ---------------------------------------------------------------------------------------------
    // 监听定义
    // ---------------------------------------------------------------------------------------------

    private fun defineEvents() {
        // Results arriving on this channel are sent to handlePermResult, which relocates when the
        // code is 1.
        EventPoster.observeResult(StringDecoder.decode(""), this) { requestCode ->
            handlePermResult(requestCode)
        }
        EventPoster.observeData(StringDecoder.decode(""), this) {
            // Redraws every row in place without reloading data, for changes that affect how
            // existing rows look.
            adapter.notifyDataSetChanged()
        }
    }

    // ---------------------------------------------------------------------------------------------
    // 生命周期
    // ---------------------------------------------------------------------------------------------

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
        )
        // setupView must run first because it assigns binding, which the three calls after it
        // read.
        setupView()
        applyPageState()
        wireClicks()
        defineEvents()
    }

    override fun onResume() {
        super.onResume()
        val newCity = CityStore.currentCity()
        // Only a different cityId triggers a reload. For example, coming back with city 10 still
        // stored makes no request, while a switch to 20 updates cityBean and refetches.
        if (newCity.cityId != cityBean.cityId) {
            cityBean = newCity
            fetchRouteList()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The visibility hint can arrive before lazyFetchData has bound the views, so the
        // isInitialized check keeps binding from being read too early.
        if (isVisibleToUser && ::binding.isInitialized && LocationState.isServiceOn()) {
            // The banner hides only when its button still shows this particular decoded label, so
            // a banner set to another message stays visible.
            if (binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text == StringDecoder.decode("")) {
                binding.layoutNoPermission.root.hide()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dropViews()
    }

    // ---------------------------------------------------------------------------------------------
    // 界面初始化
    // ---------------------------------------------------------------------------------------------

    private fun setupView() {
        binding = FragmentBusStopListBinding.bind(rootView)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Offsets depend on position. With 3 rows, row 0 gets 16dp on the left and right
                // only, row 1 also gets 16dp on top, and row 2 gets 16dp on all four sides. With a
                // single row, position 0 matches the first branch, so it gets no bottom space.
                val itemCount = parent.layoutManager!!.itemCount
                when (parent.getChildAdapterPosition(view)) {
                    0 -> outRect.set(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f), 0)
                    itemCount - 1 -> outRect.set(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f)
                    )

                    else -> outRect.set(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        0
                    )
                }
            }
        })
        binding.recyclerView.adapter = adapter
        // The banner starts hidden only when permission is granted and GPS is on; applyPageState
        // and the request callbacks may change it later.
        if (LocationState.hasLocationPermission()
            && LocationState.isGpsEnabled(requireContext())
        ) {
            binding.layoutNoPermission.root.hide()
        }
    }

    private fun dropViews() {
        // Called from onDestroyView so that no cached views outlive the view hierarchy.
        viewCache.clear()
    }

    /** 同步头部权限条与数据的初始呈现 */
    private fun applyPageState() {
        // Every branch loads the list, either directly or after locateAndResolve finishes. The
        // banner is shown up front only when no city has been stored.
        val hasCity = CityStore.hasCity()
        if (hasCity) {
            binding.layoutNoPermission.root.hide()
            if (LocationState.hasLocationPermission()) {
                // Only a stored city that came from location is refreshed by locating again; a
                // city chosen by hand is requested as it stands.
                if (CityStore.currentCity().isLocation) {
                    locateAndResolve()
                } else {
                    fetchRouteList()
                }
            } else {
                fetchRouteList()
            }
        } else {
            fetchRouteList()
            binding.layoutNoPermission.root.show()
        }
    }

    // ---------------------------------------------------------------------------------------------
    // 交互
    // ---------------------------------------------------------------------------------------------

    private fun wireClicks() {
        binding.layoutNoPermission.root.onClick {
            // The banner has two states, and the label on its button decides which route opens and
            // which tracking event is sent.
            if (binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text == StringDecoder.decode("")) {
                ARouter.getInstance().build(StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .navigation()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            } else {
                ARouter.getInstance().build(StringDecoder.decode("")).navigation()
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                )
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // 数据加载
    // ---------------------------------------------------------------------------------------------

    /** 定位当前位置并解析城市 */
    private fun locateAndResolve() {
        // The location fix is turned into a city through its region code. If the lookup returns
        // nothing usable, cityBean is left unchanged and the list still loads for the previous
        // city.
        LocationHelper.locate { result ->
            BusSearchRepository.queryRegion(result.adCode()) { regionBean ->
                if (regionBean != null && regionBean.mapRegionCodeToCityIdVO != null) {
                    cityBean = CityBean().apply {
                        // A missing cityId falls back to 0, and a missing name falls back to the
                        // name from the location fix.
                        cityId = regionBean.mapRegionCodeToCityIdVO?.cityId ?: 0
                        cityName = regionBean.mapRegionCodeToCityIdVO?.cityName ?: result.cityName()
                        cityPinyin = regionBean.mapRegionCodeToCityIdVO?.cityName ?: ""
                        // The region code is set only when the fix has one, so an empty code
                        // leaves the default value of CityBean unchanged.
                        if (!TextUtils.isEmpty(result.adCode())) {
                            regionCode = result.adCode().toInt()
                        }
                        isLocation = true
                        // 优先使用接口返回的经纬度，为空时回退到定位坐标
                        if (this.cityName == StringDecoder.decode("")) {
                            lat = regionBean.mapRegionCodeToCityIdVO?.lat?.toString() ?: result.latitude().toString()
                            lng = regionBean.mapRegionCodeToCityIdVO?.lng?.toString() ?: result.longitude().toString()
                        } else {
                            lat = result.latitude().toString()
                            lng = result.longitude().toString()
                        }
                    }
                    // Storing the city here means a later onResume sees the same cityId and does
                    // not request again.
                    CityStore.saveCity(cityBean)
                }
                // Posted after each lookup, whether or not a city was resolved, and before the
                // list request starts.
                EventPoster.post(StringDecoder.decode(""), 1)
                fetchRouteList()
            }
        }
    }

    private fun fetchRouteList() {
        // The loading state appears before the request; the success callback calls resetList to
        // leave it.
        showLoading()
        BusNetManager.requestBusStops(
            cityBean,
            onLocationState = {
                locationEnabled = it
                if (LocationState.hasLocationPermission()
                    && LocationState.isGpsEnabled(Utils.getApp())
                ) {
                    if (locationEnabled) {
                        binding.layoutNoPermission.root.hide()
                    } else {
                        binding.layoutNoPermission.root.show()
                        binding.layoutNoPermission.root.findViewById<AppCompatTextView>(R.id.tvNoPermission)
                            .setText(StringDecoder.decode(""))
                        binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission)
                            .setText(StringDecoder.decode(""))
                    }
                } else {
                    binding.layoutNoPermission.root.show()
                    binding.layoutNoPermission.root.findViewById<AppCompatTextView>(R.id.tvNoPermission)
                        .setText(StringDecoder.decode(""))
                    binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission)
                        .setText(StringDecoder.decode(""))
                }
            },
            onSuccess = { routeList ->
                resetList()
                if (routeList.isNullOrEmpty()) {
                    val emptyView =
                        LayoutBusStopEmptyBinding.inflate(LayoutInflater.from(requireContext()))
                    emptyView.tvSearch.onClick {
                        ARouter.getInstance().build(StringDecoder.decode(""))
                            .withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
                        EventTracker.track(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                        )
                    }
                    adapter.data.clear()
                    adapter.setEmptyView(emptyView.root)
                } else {
                    // busStops keeps a reference to the latest non-empty list that was handed to
                    // the adapter.
                    busStops = routeList as ArrayList<BusStations>
                    adapter.setList(busStops)
                }
            }
        )
    }

    private fun handlePermResult(requestCode: Int) {
        // Code 1 starts a fresh location lookup. Any other code only shows a short toast, chosen
        // by a stored value read through ContextHelper together with whether the permission is
        // granted.
        if (requestCode == 1) {
            locateAndResolve()
        } else {
            val ok = ContextHelper.readValue(requireContext()) == StringDecoder.decode("")
                    && PermissionHelper.isPermissionGranted()
            ToastUtils.showShort(StringDecoder.decode(if (ok) "" else ""))
        }
    }
}
