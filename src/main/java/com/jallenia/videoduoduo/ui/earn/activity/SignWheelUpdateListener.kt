package com.jallenia.videoduoduo.ui.earn.activity

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView

import com.whcy.wholenetworkvideoprofit.R

class SignWheelUpdateListener(val activity: SignActivity) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator?) {
        val value: Int = animation!!.animatedValue as Int
        val rl: ArrayList<View> = activity.luckViews
        val view = rl[activity.lastIndex]
        view.findViewById<ImageView>(R.id.iv_luck).visibility = View.GONE
        // Wraps the animated value onto eight wheel slots, so 13 becomes 5. luckViews needs at
        // least eight entries.
        val v = value % 8
        activity.lastIndex = v
        val view1 = rl[v]
        view1.findViewById<ImageView>(R.id.iv_luck).visibility = View.VISIBLE
    }
}
