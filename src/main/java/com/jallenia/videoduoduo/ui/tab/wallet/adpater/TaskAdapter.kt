/*
 * Fills each row of the wallet task list from a TaskCenterData.PointDailyTask. convert first gives
 * every row a default look: the full title with a done/total count, the intro, a "+" reward, and a
 * "去赚钱" button in the default style. It then undoes anything a recycled row may still carry. After
 * that, a when on task.type changes the icon, name, reward text and button for each kind of task.
 * All button labels go through setVerticalText, so the package-name check for vertical text
 * applies in one place.
 */
package com.jallenia.videoduoduo.ui.tab.wallet.adpater

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.videoduoduo.bean.TaskCenterData
import com.jallenia.videoduoduo.util.NumberUtil
import com.hncj.android.tools.common.ext.setDrawableLeft
import com.whcy.wholenetworkvideoprofit.R

/**
 * Items are typed Any, but convert casts every item to PointDailyTask, so the list must hold only
 * that type.
 */
class TaskAdapter : BaseQuickAdapter<Any, BaseViewHolder> {

    /**
     * This is the constructor that builds a usable adapter; layoutResId must contain every view id
     * that convert looks up.
     */
    constructor(layoutResId: Int, data: MutableList<Any>) : super(layoutResId, data)
    /**
     * The no-argument constructor throws NullPointerException after super(0) returns, so it never
     * yields an instance.
     */
    constructor() : super(0) {
        throw NullPointerException()
    }
    /**
     * Bind order matters: the shared defaults and resets run first, and each type branch only
     * overrides what differs. A type with no branch (for example 0 or 12) keeps the default row
     * with the "去赚钱" button.
     */
    override fun convert(
        viewHolder: BaseViewHolder,
        bean: Any
    ) {
        // An item of any other type fails here with ClassCastException instead of binding.
        val task = bean as TaskCenterData.PointDailyTask
        // Set visible on every bind so the gold area never relies on the XML default of a reused
        // holder.
        viewHolder.setVisible(R.id.ll_gold, true)
        // This is the default button label, and branches that don't relabel it keep it, such as
        // type 2 before completion.
        setVerticalText(
            viewHolder.getView<TextView>(R.id.tv_action),
            "去赚钱"
        )
        // For example, title "Read", completeNumber 2 and total 5 give "Read 2/5". Types 1 and
        // 6–11 replace this name, so the count shows only for types 2–5.
        viewHolder.setText(R.id.tv_name, task.title + " " + task.completeNumber + "/" + task.total)
            .setText(R.id.tv_intro, task.desc)
            .setText(R.id.tv_reward_point, "+" + NumberUtil.format(task.point, 6))
            .setBackgroundResource(R.id.tv_action, R.drawable.wallet_btn_bg_receive_shape2)
            .setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
        // A recycled row may still show the last task's icon, fade or hidden divider.
        viewHolder.getView<TextView>(R.id.tv_action).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        viewHolder.getView<TextView>(R.id.tv_action).alpha = 1f
        viewHolder.getView<TextView>(R.id.tv_name).alpha = 1f
        // Type 5 hides the divider, so every other row must turn it back on here, or a recycled
        // type 5 holder would lose its line.
        viewHolder.getView<View>(R.id.v_line).visibility = View.VISIBLE
        when (task.type) {
            // Type 1 drops the count from the name and shows "最高" plus the raw point value,
            // without the NumberUtil formatting of the default.
            1 -> {
                Glide.with(context).load(R.mipmap.icon_task_medal).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                viewHolder.setText(R.id.tv_name, task.title)
                viewHolder.setText(R.id.tv_reward_point, "最高" + task.point)
            }
            2->{
                Glide.with(context).load(R.mipmap.icon_wallet_video).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                // Only completion changes this row: it shows "已完成" on the complete background and
                // keeps the default text color. Before completion the default "去赚钱" button stays.
                if(task.completeNumber>=task.total){
                    setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                    viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_complete_shape)
                }
            }
            3->{
                Glide.with(context).load(R.mipmap.icon_guagua_task).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                // If the task is not yet complete, nothing below runs, and the row keeps the
                // default label and style.
                if(task.completeNumber>=task.total){
                    if(task.received){
                        setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                        // The background for the finished state depends on the running package
                        // name; one package gets its own drawable and all others share the same
                        // one.
                        when(context.packageName){
                            "com.cssg.makemoney"->viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_complete_shape2)
                            else->viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_complete_shape)
                        }
                    }else{
                        setVerticalText(viewHolder.getView(R.id.tv_action),"可领取")
                        // Each package name gets its own background and text color pair for the
                        // claimable state; the else branch covers any package not listed.
                        when(context.packageName) {
                            "com.cssg.makemoney"->{
                                viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                                viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.black))
                            }
                            "com.csxc.gainmoney"->{
                                viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape)
                                viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                            }
                            "com.csxm.lovemoney"->{
                                viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.shape_btn_border_red_20)
                                viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                            }
                            else->{
                                viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape)
                                viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.black))
                            }
                        }
                    }
                }
            }
            4->{
                Glide.with(context).load(R.mipmap.icon_wallet_news).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                // Once complete, the label switches to "去浏览" but the default background and color
                // stay; the same holds for type 5.
                if (task.completeNumber >= task.total) {
                    setVerticalText(viewHolder.getView<TextView>(R.id.tv_action), "去浏览")
                }
            }
            5->{
                Glide.with(context).load(R.mipmap.icon_wallet_novel).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                if (task.completeNumber >= task.total) {
                    setVerticalText(viewHolder.getView<TextView>(R.id.tv_action), "去浏览")
                }
                // Type 5 is the only branch that hides the divider; this relies on the reset
                // before the when.
                viewHolder.getView<View>(R.id.v_line).visibility = View.GONE
            }
            // Types 6–9 share one three-state pattern and differ only in the fixed name and icon.
            // Complete and received gives "已完成", faded. Complete and not received gives "领取" with
            // a white play icon. Not complete gives "去完成" with the plain play icon.
            6->{
                viewHolder.setText(R.id.tv_name,"任务一")
                Glide.with(context).load(R.mipmap.icon_task_01).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                if(task.completeNumber>=task.total){
                    if(task.received){
                        setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                        // The 0.4 fade on the button and name persists on a recycled holder unless
                        // the alpha reset before the when puts both back to 1.
                        viewHolder.getView<TextView>(R.id.tv_action).alpha=0.4f
                        viewHolder.getView<TextView>(R.id.tv_name).alpha=0.4f
                    }else{
                        setVerticalText(viewHolder.getView(R.id.tv_action),"领取")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.shape_btn_border_red_20)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                        // setDrawableLeft adds a left icon that outlives this bind; the reset of
                        // all compound drawables before the when clears it for the next item.
                        viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_white_play)
                    }
                }else{
                    setVerticalText(viewHolder.getView(R.id.tv_action),"去完成")
                    viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                    viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                    viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_play)
                }
            }

            7->{
                viewHolder.setText(R.id.tv_name,"任务二")
                Glide.with(context).load(R.mipmap.icon_task_02).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                if(task.completeNumber>=task.total){
                    if(task.received){
                        setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                        viewHolder.getView<TextView>(R.id.tv_action).alpha=0.4f
                        viewHolder.getView<TextView>(R.id.tv_name).alpha=0.4f
                    }else{
                        setVerticalText(viewHolder.getView(R.id.tv_action),"领取")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.shape_btn_border_red_20)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                        viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_white_play)
                    }
                }else{
                    setVerticalText(viewHolder.getView(R.id.tv_action),"去完成")
                    viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                    viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                    viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_play)
                }
            }

            8->{
                viewHolder.setText(R.id.tv_name,"任务三")
                Glide.with(context).load(R.mipmap.icon_task_03).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                if(task.completeNumber>=task.total){
                    if(task.received){
                        setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                        viewHolder.getView<TextView>(R.id.tv_action).alpha=0.4f
                        viewHolder.getView<TextView>(R.id.tv_name).alpha=0.4f
                    }else{
                        setVerticalText(viewHolder.getView(R.id.tv_action),"领取")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.shape_btn_border_red_20)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                        viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_white_play)
                    }
                }else{
                    setVerticalText(viewHolder.getView(R.id.tv_action),"去完成")
                    viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                    viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                    viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_play)
                }
            }
            9->{
                viewHolder.setText(R.id.tv_name,"任务四")
                Glide.with(context).load(R.mipmap.icon_task_04).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                if(task.completeNumber>=task.total){
                    if(task.received){
                        setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                        viewHolder.getView<TextView>(R.id.tv_action).alpha=0.4f
                        viewHolder.getView<TextView>(R.id.tv_name).alpha=0.4f
                    }else{
                        setVerticalText(viewHolder.getView(R.id.tv_action),"领取")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.shape_btn_border_red_20)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                        viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_white_play)
                    }
                }else{
                    setVerticalText(viewHolder.getView(R.id.tv_action),"去完成")
                    viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                    viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                    viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_play)
                }
            }
            10->{
                viewHolder.setText(R.id.tv_name,"任务五")
                Glide.with(context).load(R.mipmap.icon_task_05).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                // Type 10 moves the title into the intro line, since the name is replaced by a
                // fixed label.
                viewHolder.setText(R.id.tv_intro,task.title.toString())
                // Here completion means completeNumber of at least 1, not reaching total. So
                // completeNumber 1 with total 3 already counts as done.
                if(task.completeNumber>=1){
                    if(task.received){
                        setVerticalText(viewHolder.getView(R.id.tv_action),"已完成")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                        viewHolder.getView<TextView>(R.id.tv_action).alpha=0.4f
                        viewHolder.getView<TextView>(R.id.tv_name).alpha=0.4f
                    }else{
                        setVerticalText(viewHolder.getView(R.id.tv_action),"领取")
                        viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.shape_btn_border_red_20)
                        viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.white))
                        viewHolder.getView<TextView>(R.id.tv_action).setDrawableLeft(R.mipmap.icon_go_white_play)
                    }
                }else{
                    setVerticalText(viewHolder.getView(R.id.tv_action),"去完成")
                    viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                    viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
                }
            }
            // Type 11 ignores completion and received state: it always shows "去抽奖" in the default
            // style, with the reward text replaced by "海量金币".
            11->{
                viewHolder.setText(R.id.tv_name,"任务六")
                Glide.with(context).load(R.mipmap.icon_task_06).into(viewHolder.getView<ImageView>(R.id.iv_icon))
                viewHolder.setText(R.id.tv_reward_point,"海量金币")
                viewHolder.setText(R.id.tv_intro,task.title.toString())
                setVerticalText(viewHolder.getView(R.id.tv_action),"去抽奖")
                viewHolder.setBackgroundResource(R.id.tv_action,R.drawable.wallet_btn_bg_receive_shape2)
                viewHolder.setTextColor(R.id.tv_action, ContextCompat.getColor(context, R.color.color_FF4F2F))
            }

        }
    }


    // In the "com.cssg.makemoney" package the text is shown one character per line.
    fun setVerticalText(tv: TextView, content: String) {
        // Because convert sends every button label through here, this check alone decides whether
        // labels are stacked vertically or shown as given.
        if (context.packageName == "com.cssg.makemoney") {
            val stringBuffer = StringBuffer()
            for (char in content) {
                // A newline goes before each character except the first, so there is no leading or
                // trailing break. "领取" becomes "领\n取", "去完成" becomes "去\n完\n成", and empty content
                // gives empty text.
                if (stringBuffer.isEmpty()) {
                    stringBuffer.append(char)
                } else {
                    stringBuffer.append("\n")
                    stringBuffer.append(char)
                }
            }
            tv.text = stringBuffer.toString()
        } else {
            // Other packages get the content unchanged on one line.
            tv.text = content
        }
    }
}
