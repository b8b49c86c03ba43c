// Stand-in for BaseQuickAdapter 3.x's BaseViewHolder (not served by any reachable registry): the
// row's views by id, with the setters the adapters chain.
package com.chad.library.adapter.base.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Searches on every call, unlike the library, which caches the views it finds.
     */
    fun <T : View> getView(viewId: Int): T = itemView.findViewById(viewId)

    fun setText(viewId: Int, value: CharSequence?) = apply { getView<TextView>(viewId).text = value }

    fun setTextColor(viewId: Int, color: Int) = apply { getView<TextView>(viewId).setTextColor(color) }

    fun setVisible(viewId: Int, isVisible: Boolean) =
        apply { getView<View>(viewId).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE }

    fun setBackgroundResource(viewId: Int, backgroundRes: Int) =
        apply { getView<View>(viewId).setBackgroundResource(backgroundRes) }
}
