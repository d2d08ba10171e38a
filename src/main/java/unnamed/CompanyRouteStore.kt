/*
 * Commute-to-work routes on the shared route-list logic, where adding a saved route moves it to
 * the front.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** 上班路线 */
object CompanyRouteStore : BusRouteListStore("company_route") {

    fun getRoutes(): List<BusRouteBean> = read()

    fun add(bean: BusRouteBean) = put(bean)
}
