/*
 * Base for route lists stored under a given key, where put and drop match routes by busLinestrid.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** 一组线路；同一条线路（busLinestrid 相同）只存一次，最新加入的排在最前 */
open class BusRouteListStore(key: String) : SerializedListStore<BusRouteBean>("bus_routes", key) {

    protected fun contains(bean: BusRouteBean): Boolean = read().any { it.busLinestrid == bean.busLinestrid }

    protected fun put(bean: BusRouteBean) {
        val list = read()
        // Removing before inserting at index 0 moves an existing route to the front, e.g. [A, B,
        // C] after put(B) becomes [B, A, C].
        list.removeAll { it.busLinestrid == bean.busLinestrid }
        list.add(0, bean)
        write(list)
    }

    protected fun drop(bean: BusRouteBean) {
        val list = read()
        list.removeAll { it.busLinestrid == bean.busLinestrid }
        write(list)
    }
}
