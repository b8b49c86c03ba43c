/*
 * Wires the rules button to EarnClickListener with kind 1, which receives this activity.
 */
package com.jallenia.videoduoduo.ui.tab.guagua

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jallenia.videoduoduo.ui.earn.activity.EarnClickListener
import com.whcy.wholenetworkvideoprofit.R
import popup.PopupDialog

// The scratch-card screen; its rules button opens the intro dialog.
class GuaGuaDetailActivity : FragmentActivity(R.layout.activity_gua_gua_detail) {
    /**
     * Null until the rules click; ScreensTest then finds it showing and not cancelable.
     */
    var introDialog: PopupDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.tv_rule).setOnClickListener(EarnClickListener(this, 1))
    }
}
