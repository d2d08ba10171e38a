/*
 * Receives the adapter position of a row removed by swiping.
 */
package unnamed

/** 列表项被滑动删除 */
interface ItemDismissListener {
    fun onItemDismiss(position: Int)
}
