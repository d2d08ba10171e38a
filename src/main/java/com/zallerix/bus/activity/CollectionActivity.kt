/*
 * Favorites screen: shows FavoriteStore's routes in a BusRouteAdapter, with a back button and an
 * empty view whose text is collection_empty.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.calvorix.carve.R
import com.calvorix.carve.databinding.LayoutBusSearchEmptyBinding
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.adapter.BusRouteAdapter
import unnamed.FavoriteStore
import unnamed.StringDecoder

/** 收藏的线路，点击打开线路详情 */
@Route(path = "/variant/CollectActivity")
class CollectionActivity : AppCompatActivity() {

    private val adapter = BusRouteAdapter(StringDecoder.decode(""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_collection)
        findViewById<View>(R.id.iv_back).onClick { finish() }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Inflated without a parent and handed to the adapter, which shows it in place of rows
        // when the list is empty.
        val emptyBinding = LayoutBusSearchEmptyBinding.inflate(layoutInflater)
        emptyBinding.tvEmpty.setText(R.string.collection_empty)
        adapter.setEmptyView(emptyBinding.root)
        // Read once in onCreate, so favorites changed later show only after the screen is created
        // again.
        adapter.setList(FavoriteStore.getFavorites())
    }
}
