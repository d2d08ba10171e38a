/*
 * Shows the stored history of bus routes as a list where rows can be swiped away and each row has
 * a favourite toggle. Setup runs in lazyFetchData: binding, item spacing, adapter, swipe helper
 * and click handlers. The list itself is filled by loadData, which reads SearchHistoryStore each
 * time the fragment becomes visible. Tapping a row opens BusInfoActivity for that route, and the
 * search buttons navigate through ARouter and record an event. The inner adapter writes favourites
 * to FavoriteStore and, on a swipe, removes the entry from both its list and SearchHistoryStore.
 */
package com.zallerix.bus.fragment

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.onSingleClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvorix.carve.R
import com.calvorix.carve.databinding.FragmentHistoryListBinding
import com.calvorix.carve.databinding.LayoutBusStopEmptyBinding
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.bean.BusRouteBean
import com.noober.background.view.BLTextView
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.view.SimpleItemTouchHelperCallback
import unnamed.EventTracker
import unnamed.FavoriteStore
import unnamed.ItemDismissListener
import unnamed.SearchHistoryStore
import unnamed.StringDecoder

class HistoryStopFragment : LayoutBaseFragment() {

    /**
     * Created with the fragment, so initView, loadData and the inner adapter's onItemDismiss all
     * work on this one instance.
     */
    private val adapter = HistoryStopAdapter()
    /**
     * Set only in initView; setUserVisibleHint checks that it is initialized before loading.
     */
    private lateinit var binding: FragmentHistoryListBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_history_list
    }

    /**
     * Does not load rows itself; they appear only once setUserVisibleHint calls loadData.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initView()
        initClick()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The guard keeps the lateinit binding from being read if the visibility hint arrives
        // before initView has run; each later visible hint reloads the list from the store.
        if (isVisibleToUser && ::binding.isInitialized) {
            loadData()
        }
    }

    private fun initView() {
        // Binds to the root view that is already inflated rather than inflating a new layout.
        binding = FragmentHistoryListBinding.bind(rootView)
        binding.recyclerView.setHasFixedSize(true)
        // Horizontal margins on every item; top margin on all but the first, bottom margin on the last
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Counted from the layout manager, so it follows the adapter's current item count.
                val lastPosition = parent.layoutManager!!.itemCount - 1
                val position = parent.getChildAdapterPosition(view)
                // This branch wins when the list has a single item, so that item gets no bottom
                // margin. A child being removed can report NO_POSITION (-1) and falls through to
                // the final branch.
                if (position == 0) {
                    outRect.set(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f), 0)
                } else if (position == lastPosition) {
                    outRect.set(
                        SizeUtils.dp2px(16f), SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f), SizeUtils.dp2px(16f)
                    )
                } else {
                    outRect.set(
                        SizeUtils.dp2px(16f), SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f), 0
                    )
                }
            }
        })
        binding.recyclerView.adapter = adapter
        // Swipes detected by this callback are passed to HistoryStopAdapter.onItemDismiss.
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(adapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.recyclerView)
    }

    private fun initClick() {
        // The row is read from the adapter's current data at click time, so it stays correct after
        // swipes.
        adapter.setOnItemClickListener { helper: BaseQuickAdapter<*, *>, view: View, position: Int ->
            openBusInfo(
                helper.data[position] as BusRouteBean
            )
        }
        // Found through the fragment view rather than the binding.
        requireView().findViewById<BLTextView>(R.id.tv_search).onSingleClick {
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
    }

    private fun loadData() {
        // An empty result shows the empty view; otherwise the list is handed to the adapter as it
        // is.
        val list: MutableList<BusRouteBean> = SearchHistoryStore.getHistory()
        if (list.isNotEmpty()) {
            adapter.setNewData(list)
        } else {
            // Clearing the data first lets the adapter show the empty view instead of stale rows.
            adapter.setNewData(null)
            adapter.setEmptyView(createEmptyView())
        }
    }

    private fun createEmptyView(): View {
        // Inflated fresh on each call with no parent; its search button repeats the page's search
        // action.
        val binding = LayoutBusStopEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        binding.tvEmpty.text = StringDecoder.decode("")
        binding.tvSearch.onSingleClick {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ).navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        return binding.root
    }

    private fun openBusInfo(bean: BusRouteBean) {
        // Uses the top activity rather than this fragment's host; if there is none, the tap does
        // nothing.
        val activity = ActivityUtils.getTopActivity()
        if (activity != null) {
            val intent = Intent(activity, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), bean.busEndstan)
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), "")
            // The whole bean is sent, so BusRouteBean must be a type that putExtra accepts, such
            // as Parcelable or Serializable.
            intent.putExtra(StringDecoder.decode(""), bean)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            activity.startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private inner class HistoryStopAdapter :
        BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_history),
        ItemDismissListener {

        override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
            holder.setText(
                R.id.tv_bus_number,
                if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView
            )
            holder.setText(
                R.id.tv_bus_name, item.busStastan + StringDecoder.decode("")
                        + item.busEndstan
            )
            val ivCollection =
                holder.getView<AppCompatImageView>(R.id.iv_collection)
            // Selection mirrors FavoriteStore on every bind, so a recycled view shows the right
            // icon.
            ivCollection.isSelected = FavoriteStore.isCollected(item)
            // The listener is replaced on each bind and captures this row's item.
            ivCollection.onSingleClick {
                if (ivCollection.isSelected) {
                    FavoriteStore.remove(item)
                    ivCollection.isSelected = false
                } else {
                    FavoriteStore.add(item)
                    ivCollection.isSelected = true
                }
                // Rebinds every row, which re-reads FavoriteStore for all icons.
                notifyDataSetChanged()
            }
        }

        // Swiped away: drop the entry from the list and from the stored history
        override fun onItemDismiss(position: Int) {
            // Read before removal so that the same bean is then deleted from the store.
            val bean = data[position]
            data.remove(bean)
            SearchHistoryStore.delete(bean)
            notifyItemRemoved(position)
            // Refers to the outer adapter field, which is this same instance; once the last row is
            // swiped away the empty view is shown.
            if (data.isEmpty()) {
                adapter.setEmptyView(createEmptyView())
            }
        }
    }


}
