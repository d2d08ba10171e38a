/*
 * Each search mode carries a distinct integer code for places that need an Int.
 */
package com.zallerix.bus.enum_

/** 搜索页的模式：普通搜索，或把线路加入回家 / 上班路线 */
enum class RouteType(val type: Int) {
    DEFAULT(0),
    HOME(1),
    COMPANY(2)
}
