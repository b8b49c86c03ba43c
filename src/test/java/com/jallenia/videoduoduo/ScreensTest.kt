/*
 * Drives whole screens under Robolectric by clicking views and following what they start or show.
 * Each tab test clicks a tab in MainActivity, clicks the fragment's view, then builds the started
 * activity from the captured intent or inspects the dialog the fragment now holds. Other tests
 * cover the scratch-card rules dialog, the library screens' back views, and the ClassCastException
 * thrown when a listener's kind does not match its target.
 */
package com.jallenia.videoduoduo

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.hncj.android.tools.loan.LoanCountLibActivity
import com.hncj.android.tools.webutil.WebViewLibActivity
import com.hncj.android.tools.widget.wallpaper.ImageViewPreviewActivity
import com.jallenia.videoduoduo.ui.base.WebViewActivity
import com.jallenia.videoduoduo.ui.earn.activity.EarnClickListener
import com.jallenia.videoduoduo.ui.earn.activity.SignActivity
import com.jallenia.videoduoduo.ui.main.MainActivity
import com.jallenia.videoduoduo.ui.tab.guagua.GuaGuaDetailActivity
import com.jallenia.videoduoduo.ui.tab.wallet.ui.Wallet3Fragment
import com.jallenia.videoduoduo.ui.tab.wallet.ui.WithdrawActivity
import com.jallenia.videoduoduo.util.UrlProvider
import com.whcy.wholenetworkvideoprofit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import popup.PopupDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own freshly resumed
     * MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openTab(tabId: Int): Fragment {
        main.findViewById<View>(tabId).performClick()
        // The fragment can be read right after the click because MainActivity commits its tab swap
        // with commitNow.
        return main.supportFragmentManager.findFragmentById(R.id.fl_container)!!
    }

    /**
     * nextStartedActivity also removes the intent from the queue, so each call sees a given start
     * only once.
     */
    private fun nextStarted(from: Activity) = shadowOf(from).nextStartedActivity

    @Test
    fun earnTabOpensTheSignInWheelThatSpinsAndCloses() {
        openTab(R.id.tab_earn).requireView().performClick()
        val intent = nextStarted(main)
        assertEquals(SignActivity::class.java.name, intent.component!!.className)

        val sign = Robolectric.buildActivity(SignActivity::class.java, intent).setup().get()
        sign.findViewById<View>(R.id.tv_start).performClick()
        // Four seconds is past the 3000 ms spin, so the animation has finished before the slots
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val lit = sign.luckViews.indices.filter {
            sign.luckViews[it].findViewById<ImageView>(R.id.iv_luck).visibility == View.VISIBLE
        }
        // Exactly one slot may be lit, and it must be the one lastIndex names.
        assertEquals(listOf(sign.lastIndex), lit)

        sign.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(sign.isFinishing)
    }

    @Test
    fun mineTabOpensTheWebScreenOnTheMinePage() {
        openTab(R.id.tab_mine).requireView().performClick()
        val intent = nextStarted(main)
        assertEquals(UrlProvider.mineWebUrl(), intent.getStringExtra("url"))

        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // lastLoadedUrl proves loadUrl was called with the extra's address; no page is fetched.
        assertEquals(UrlProvider.mineWebUrl(), shadowOf(web.webView).lastLoadedUrl)
        web.findViewById<View>(R.id.iv_web_close).performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun walletThreeTabOpensTheWechatDialogThatCloseAndLoginDismiss() {
        val fragment = openTab(R.id.tab_wallet3) as Wallet3Fragment
        fragment.requireView().performClick()
        val dialog = fragment.wechatDialog!!
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.iv_close).performClick()
        // The close view hides this dialog; after the next click, wechatDialog is read afresh for
        // the login check.
        assertFalse(dialog.isShowing)

        fragment.requireView().performClick()
        val second = fragment.wechatDialog!!
        second.findViewById<View>(R.id.tv_login).performClick()
        assertFalse(second.isShowing)
        // No WeChat is installed here, so the SDK turns the sign-in request down.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("sendReq failed") })
    }

    @Test
    fun walletTabOpensTheWithdrawScreen() {
        openTab(R.id.tab_wallet).requireView().performClick()
        val intent = nextStarted(main)
        val withdraw = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        assertSame(withdraw.binding.tvWithdraw, withdraw.findViewById(R.id.tv_withdraw))
    }

    @Test
    fun scratchCardRulesOpenAnIntroThatOnlyConfirmCloses() {
        val gua = Robolectric.buildActivity(GuaGuaDetailActivity::class.java).setup().get()
        gua.findViewById<View>(R.id.tv_rule).performClick()
        val intro = gua.introDialog!!
        assertTrue(intro.isShowing)
        // Not cancelable means back presses and outside touches leave it open, so tv_confirm is
        // the only way shown to close it.
        assertFalse(shadowOf(intro).isCancelable)
        intro.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(intro.isShowing)
    }

    @Test
    fun eachLibraryScreenClosesOnItsBackView() {
        // Each library activity is fully set up and paired with its own backView.
        val screens = listOf(
            Robolectric.buildActivity(LoanCountLibActivity::class.java).setup().get().let { it to it.backView },
            Robolectric.buildActivity(WebViewLibActivity::class.java).setup().get().let { it to it.backView },
            Robolectric.buildActivity(ImageViewPreviewActivity::class.java).setup().get().let { it to it.backView }
        )
        for ((screen, back) in screens) {
            back.performClick()
            // The simple class name is the failure message, naming the screen whose back view did
            // not finish it.
            assertTrue(screen.javaClass.simpleName, screen.isFinishing)
        }
    }

    @Test(expected = ClassCastException::class)
    fun aTargetThatDoesNotMatchItsKindThrows() {
        val app = RuntimeEnvironment.getApplication()
        // A PopupDialog is not the target that kind 0 expects, so onClick fails on the cast.
        EarnClickListener(PopupDialog(app), 0).onClick(View(app))
    }
}
