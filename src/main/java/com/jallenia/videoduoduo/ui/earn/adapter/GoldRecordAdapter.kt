/*
 * Binds gold records into item_record rows, showing type, date and amount. One positive flag per
 * adapter sets the sign, so all rows in a list are income or all expense.
 */
package com.jallenia.videoduoduo.ui.earn.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.videoduoduo.bean.GoldRecordBean
import com.whcy.wholenetworkvideoprofit.R

class GoldRecordAdapter(data: ArrayList<GoldRecordBean>,val positive:Boolean) : BaseQuickAdapter<GoldRecordBean,
        BaseViewHolder>(R.layout.item_record,data) {
    override fun convert(holder: BaseViewHolder, item: GoldRecordBean) {
        holder.setText(R.id.tv_name,item.type.toString())
        holder.setText(R.id.tv_date,item.date.toString())
        // With money 50, a positive adapter shows "+50" and the other shows "-50".
        if (positive)
        {
            holder.setText(R.id.tv_num,"+"+item.money)
        }else{
            holder.setText(R.id.tv_num,"-"+item.money)
        }
    }

}
