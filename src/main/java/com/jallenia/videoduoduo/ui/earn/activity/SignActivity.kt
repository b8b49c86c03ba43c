/*
 * Fills the wheel with eight item_luck rows and, on tv_start, animates an integer over three
 * seconds, passing each value to SignWheelUpdateListener along with this activity. iv_close goes
 * to EarnClickListener with kind 0.
 */
package com.jallenia.videoduoduo.ui.earn.activity

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.whcy.wholenetworkvideoprofit.R
import kotlin.random.Random

// The sign-in screen: a lucky wheel of eight slots, one lit at a time.
class SignActivity : FragmentActivity(R.layout.activity_sign) {
    val luckViews = ArrayList<View>()
    var lastIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val wheel = findViewById<ViewGroup>(R.id.ll_wheel)
        repeat(8) {
            // Inflating with the wheel as parent but unattached gives each row the wheel's layout
            // params; addView then appends it, so luckViews keeps the wheel's order.
            luckViews.add(layoutInflater.inflate(R.layout.item_luck, wheel, false).also(wheel::addView))
        }
        findViewById<View>(R.id.iv_close).setOnClickListener(EarnClickListener(this, 0))
        findViewById<View>(R.id.tv_start).setOnClickListener {
            // At least two whole turns, then on to a randomly drawn slot.
            ValueAnimator.ofInt(lastIndex, lastIndex + 16 + Random.nextInt(8)).apply {
                // From lastIndex 3 with a draw of 5, the animator runs from 3 to 24.
                duration = 3000
                addUpdateListener(SignWheelUpdateListener(this@SignActivity))
                start()
            }
        }
    }
}
