/*
 * Passes clicks on its whole view to EarnClickListener kind 5 and offers goToWithdraw, which needs
 * the fragment attached because requireContext throws otherwise.
 */
package com.jallenia.videoduoduo.ui.tab.wallet.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.jallenia.videoduoduo.ui.earn.activity.EarnClickListener
import com.whcy.wholenetworkvideoprofit.R

class WalletFragment : Fragment(R.layout.fragment_wallet) {
    fun goToWithdraw() {
        startActivity(Intent(requireContext(), WithdrawActivity::class.java))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setOnClickListener(EarnClickListener(this, 5))
    }
}
