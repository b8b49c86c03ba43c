// Stand-in for BaseQuickAdapter 3.x (not served by any reachable registry): a RecyclerView adapter
// that inflates one layout per row and hands each row and its item to convert.
package com.chad.library.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    private val data: MutableList<T> = data ?: ArrayList()

    /** The context of the RecyclerView that shows the rows. */
    protected lateinit var context: Context

    protected abstract fun convert(holder: VH, item: T)

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        // Always builds a plain BaseViewHolder cast to VH, unlike the library, which builds the VH
        // subclass.
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false)) as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])
}
