/*
 * Animates a highlight around eight lucky-wheel cells of SignActivity. Each animator frame hides
 * the icon at the stored lastIndex, wraps the animated int into 0 to 7 and shows that cell.
 */
package com.jallenia.videoduoduo.ui.earn.activity

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView

import com.whcy.wholenetworkvideoprofit.R

class SignWheelUpdateListener(val activity: SignActivity) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        val value: Int = animation!!.animatedValue as Int
        // lastIndex must already be a valid cell index before the first frame.
        activity.luckViews[activity.lastIndex].findViewById<ImageView>(R.id.iv_luck).visibility = View.GONE
        // Wraps values past the eighth cell, so value 13 lights cell 5.
        val index = value % 8
        activity.lastIndex = index
        activity.luckViews[index].findViewById<ImageView>(R.id.iv_luck).visibility = View.VISIBLE
    }
}
