/*
 * Lets ItemTouchHelper swipe rows away in either horizontal direction with dragging disabled. It
 * reports each swiped row's adapter position to the listener, which has to remove or restore that
 * row.
 */
package com.zallerix.bus.view

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.ItemDismissListener

/** 列表项左右滑动即删除，不支持拖动排序 */
class SimpleItemTouchHelperCallback(private val listener: ItemDismissListener) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(0, ItemTouchHelper.START or ItemTouchHelper.END)
    }

    override fun onMove(
        recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // adapterPosition is RecyclerView.NO_POSITION (-1) if the row has already left the
        // adapter, so the listener may receive -1.
        listener.onItemDismiss(viewHolder.adapterPosition)
    }
}
