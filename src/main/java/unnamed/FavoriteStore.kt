/*
 * Favorites on the shared route list, matched by busLinestrid, where adding again moves the route
 * to the front.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** 收藏的线路 */
object FavoriteStore : BusRouteListStore("favorite") {

    fun getFavorites(): List<BusRouteBean> = read()

    fun isCollected(bean: BusRouteBean): Boolean = contains(bean)

    fun add(bean: BusRouteBean) = put(bean)

    fun remove(bean: BusRouteBean) = drop(bean)
}
