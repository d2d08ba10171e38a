/*
 * Go-home routes on the shared route-list logic, where adding a saved route moves it to the front.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** 回家路线 */
object HomeRouteStore : BusRouteListStore("home_route") {

    fun getRoutes(): List<BusRouteBean> = read()

    fun add(bean: BusRouteBean) = put(bean)
}
