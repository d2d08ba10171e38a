/*
 * City picker: loads the service cities into a list; a tap saves that city to CityStore, posts an
 * event with an empty Bundle and closes the screen.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.calvorix.carve.R
import com.calvorix.carve.databinding.ItemBusCityTextBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.CityBean
import unnamed.BusSearchRepository
import unnamed.CityStore
import unnamed.EventPoster
import unnamed.StringDecoder

/** 选择城市：列出公交服务的城市，选中后保存并通知首页，然后关闭 */
@Route(path = "/variant/CityActivity")
class CityActivity : AppCompatActivity() {

    private val adapter = object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_bus_city_text) {
        override fun convert(holder: BaseViewHolder, item: CityBean) {
            ItemBusCityTextBinding.bind(holder.itemView).root.text = item.cityName
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_city)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // position indexes adapter.data, the list setList filled, so the tap maps to the city
        // shown.
        adapter.setOnItemClickListener { _, _, position ->
            selectCity(adapter.data[position])
        }
        // The list stays empty until the repository callback delivers cities.
        BusSearchRepository.cities { cities ->
            adapter.setList(cities)
        }
    }

    private fun selectCity(city: CityBean) {
        // Saved before the event is posted, so code reacting to the event can read the new city
        // from CityStore.
        CityStore.saveCity(city)
        EventPoster.post(StringDecoder.decode(""), Bundle())
        finish()
    }
}
