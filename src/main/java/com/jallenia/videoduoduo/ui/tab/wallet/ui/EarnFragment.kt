/*
 * Makes the whole fragment view one click target, handled by EarnClickListener with kind 2;
 * ScreensTest shows it leading to SignActivity.
 */
package com.jallenia.videoduoduo.ui.tab.wallet.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.jallenia.videoduoduo.ui.earn.activity.EarnClickListener
import com.whcy.wholenetworkvideoprofit.R

class EarnFragment : Fragment(R.layout.fragment_earn) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setOnClickListener(EarnClickListener(this, 2))
    }
}
