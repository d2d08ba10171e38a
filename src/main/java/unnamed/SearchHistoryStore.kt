/*
 * Each method forwards to a BusRouteListStore helper for the search_history list, and clear
 * overwrites that list with an empty one.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** 搜索后打开过的线路，最新的在前，不重复 */
object SearchHistoryStore : BusRouteListStore("search_history") {

    fun getHistory(): MutableList<BusRouteBean> = read()

    fun add(bean: BusRouteBean) = put(bean)

    fun delete(bean: BusRouteBean) = drop(bean)

    fun clear() = write(emptyList())
}
