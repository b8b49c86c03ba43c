/*
 * Inflates the withdraw layout, wraps it in its binding and shows the binding's root. binding is
 * only usable after onCreate, and reading it earlier throws UninitializedPropertyAccessException.
 */
package com.jallenia.videoduoduo.ui.tab.wallet.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.jallenia.videoduoduo.databinding.ActivityWithdrawBinding
import com.jallenia.videoduoduo.databinding.ActivityWithdrawBindingImpl
import com.whcy.wholenetworkvideoprofit.R

class WithdrawActivity : FragmentActivity() {
    lateinit var binding: ActivityWithdrawBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawBindingImpl(layoutInflater.inflate(R.layout.activity_withdraw, null), null)
        setContentView(binding.root)
    }
}
