/*
 * Hosts the four tab fragments in fl_container. Each tab button builds a new fragment from its
 * constructor reference on every click, so a revisited tab starts fresh.
 */
package com.jallenia.videoduoduo.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jallenia.videoduoduo.ui.earn.activity.SignActivity
import com.jallenia.videoduoduo.ui.tab.wallet.ui.EarnFragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.MineFragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.Wallet3Fragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.WalletFragment
import com.whcy.wholenetworkvideoprofit.R

// The launcher: the tab bar switches between the four tabs.
class MainActivity : FragmentActivity(R.layout.activity_main) {
    private val tabs = mapOf(
        R.id.tab_earn to ::EarnFragment,
        R.id.tab_wallet to ::WalletFragment,
        R.id.tab_wallet3 to ::Wallet3Fragment,
        R.id.tab_mine to ::MineFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        for ((id, tab) in tabs) {
            findViewById<View>(id).setOnClickListener { showTab(tab()) }
        }
        // On recreation the fragment manager restores the shown fragment itself, so the first tab
        // is only added on a fresh start.
        if (savedInstanceState == null) {
            showTab(EarnFragment())
        }
    }

    private fun showTab(fragment: Fragment) {
        // commitNow applies the swap before returning, so the new fragment is in fl_container as
        // soon as the click ends.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commitNow()
    }

    fun handleEarnClick() {
        startActivity(Intent(this, SignActivity::class.java))
    }
}
