/*
 * Routes clicks from several earn, wallet and mine screens, and from popup dialogs, through one
 * View.OnClickListener. The int kind picks a branch, and that branch casts target to the type it
 * expects, so the pair must match or the click throws ClassCastException. Activities, fragments
 * and dialogs all implement View.OnCreateContextMenuListener, which lets any of them be passed as
 * target. Dialogs built here attach new instances with kind 6 to their own buttons so a tap
 * dismisses them.
 */
package com.jallenia.videoduoduo.ui.earn.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.jallenia.videoduoduo.dialog.WechatLoginListener
import com.jallenia.videoduoduo.ui.base.WebViewActivity
import com.jallenia.videoduoduo.ui.main.MainActivity
import com.jallenia.videoduoduo.ui.tab.guagua.GuaGuaDetailActivity
import com.jallenia.videoduoduo.ui.tab.wallet.ui.EarnFragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.MineFragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.Wallet3Fragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.WalletFragment
import com.jallenia.videoduoduo.util.UrlProvider
import com.hncj.android.tools.loan.LoanCountLibActivity
import com.hncj.android.tools.webutil.WebViewLibActivity
import com.hncj.android.tools.widget.wallpaper.ImageViewPreviewActivity
import com.whcy.wholenetworkvideoprofit.R
import popup.PopupDialog

// Shared click listener; `kind` selects which action runs on `target`.
class EarnClickListener(val target: View.OnCreateContextMenuListener, val kind: Int) : View.OnClickListener {

    /**
     * Ignores the kind argument and always passes 5, so a WalletFragment listener always calls
     * goToWithdraw.
     */
    constructor(target: WalletFragment, kind: Int) : this(target as View.OnCreateContextMenuListener, 5)

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                (target as SignActivity).finish()
            }
            // Kind 1 shows the scratch-card intro dialog. It cannot be cancelled, so the confirm
            // button, wired to kind 6, is the only way to close it.
            1 -> {
                val activity = target as GuaGuaDetailActivity
                val dialog = PopupDialog(activity)
                val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_gua_intro, null)
                contentView.findViewById<TextView>(R.id.tv_confirm)
                    .setOnClickListener(EarnClickListener(dialog, 6))
                dialog.setContentView(contentView)
                dialog.setCancelable(false)
                dialog.show()
                // Stores the dialog on the activity so the activity can reach it later.
                activity.introDialog = dialog
            }
            2 -> {
                val fragment = target as EarnFragment
                // The nullable cast lets a fragment with no attached activity do nothing, but
                // another activity type still throws.
                val activity = fragment.activity as MainActivity?
                activity?.handleEarnClick()
            }
            3 -> {
                val fragment = target as MineFragment
                val intent = Intent(fragment.requireContext(), WebViewActivity::class.java)
                // The web page is passed under the "url" extra, so WebViewActivity must read that
                // key.
                intent.putExtra("url", UrlProvider.mineWebUrl())
                fragment.startActivity(intent)
            }
            // Kind 4 opens a non-cancellable WeChat login dialog. Login goes to
            // WechatLoginListener with kind 7, and the close icon dismisses it through kind 6.
            4 -> {
                val fragment = target as Wallet3Fragment
                val activity: FragmentActivity = fragment.requireActivity()
                val dialog = PopupDialog(activity)
                val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_wechat_login, null)
                val loginView: View = contentView.findViewById<TextView>(R.id.tv_login)
                val closeView: View =
                    contentView.findViewById<ImageView>(R.id.iv_close)
                loginView.setOnClickListener(WechatLoginListener(dialog, 7))
                closeView.setOnClickListener(EarnClickListener(dialog, 6))
                dialog.setContentView(contentView)
                dialog.setCancelable(false)
                dialog.show()
                fragment.wechatDialog = dialog
            }
            5 -> {
                (target as WalletFragment).goToWithdraw()
            }
            6 -> {
                (target as PopupDialog).dismiss()
            }
            // Kinds 7, 8 and else hand the clicked view to a static handler of the target
            // activity's class.
            7 -> {
                LoanCountLibActivity.onViewClick(target as LoanCountLibActivity, v)
            }
            8 -> {
                WebViewLibActivity.onViewClick(target as WebViewLibActivity, v)
            }
            else -> {
                ImageViewPreviewActivity.onViewClick(target as ImageViewPreviewActivity, v)
            }
        }
    }
}
