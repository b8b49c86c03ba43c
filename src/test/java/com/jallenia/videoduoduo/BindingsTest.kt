/*
 * Checks under Robolectric that each data binding subclass wraps the layout it is built from.
 * assertBound demands three things: the binding's root is the inflated view, that view's tag is
 * the binding, and nothing is waiting to be bound. Layouts with view fields are also checked field
 * by field against findViewById, and one test removes a view to check the failure message.
 */
package com.jallenia.videoduoduo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jallenia.videoduoduo.databinding.ActivityTeenagePasswordBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityTodayGasPriceBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityTranslateBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityUnitConvertBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityUserInfoBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityVideoBmiBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityWebViewBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityWithdrawBindingImpl
import com.jallenia.videoduoduo.databinding.ActivityWxBindingImpl
import com.whcy.wholenetworkvideoprofit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * A null parent means no container layout params and nothing attached, so each call returns a
     * separate, unattached root.
     */
    private fun inflate(layout: Int) = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    private fun assertBound(binding: ViewDataBinding, root: View) {
        assertSame(root, binding.root)
        // The root's tag holding the binding is how data binding finds the existing binding for a
        // view.
        assertSame(binding, root.tag)
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun eachLayoutBindsToItsBinding() {
        // Only layouts without view fields go in this map, because root, tag and pending state are
        // all that can be checked generically.
        val bindings = mapOf<Int, (View) -> ViewDataBinding>(
            R.layout.activity_today_gas_price to { ActivityTodayGasPriceBindingImpl(it, null) },
            R.layout.activity_translate to { ActivityTranslateBindingImpl(it, null) },
            R.layout.activity_unit_convert to { ActivityUnitConvertBindingImpl(it, null) },
            R.layout.activity_video_bmi to { ActivityVideoBmiBindingImpl(it, null) },
            R.layout.activity_wx to { ActivityWxBindingImpl(it, null) }
        )
        for ((layout, bind) in bindings) {
            val root = inflate(layout)
            assertBound(bind(root), root)
        }

        val password = inflate(R.layout.activity_teenage_password)
        val passwordBinding = ActivityTeenagePasswordBindingImpl(password, null)
        assertBound(passwordBinding, password)
        // Spot checks cover the back view, the EditText, and one View and one TextView input slot.
        assertSame(password.findViewById(R.id.must_back_any), passwordBinding.mustBackAny)
        assertSame(password.findViewById(R.id.must_input_et), passwordBinding.mustInputEt)
        assertSame(password.findViewById(R.id.must_input_3_any), passwordBinding.mustInput3Any)
        assertSame(password.findViewById(R.id.must_input_4_tv), passwordBinding.mustInput4Tv)

        val user = inflate(R.layout.activity_user_info)
        val userBinding = ActivityUserInfoBindingImpl(user, null)
        assertBound(userBinding, user)
        assertSame(user.findViewById(R.id.btn_logout), userBinding.btnLogout)
        assertSame(user.findViewById(R.id.iv_head), userBinding.ivHead)

        // This binding comes from the three-argument constructor with ll_content found beforehand,
        // so only root, pending state and the field are checked, not the tag.
        val web = inflate(R.layout.activity_web_view)
        val webBinding = ActivityWebViewBindingImpl(null, web, web.findViewById(R.id.ll_content))
        assertSame(web, webBinding.root)
        assertFalse(webBinding.hasPendingBindings())
        assertSame(web.findViewById(R.id.ll_content), webBinding.llContent)
    }

    @Test
    fun withdrawBindingWrapsItsSixItems() {
        val root = inflate(R.layout.activity_withdraw)
        val binding = ActivityWithdrawBindingImpl(root, null)
        assertBound(binding, root)
        val items = listOf(binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.item6)
        val ids = listOf(R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6)
        // Comparing lists checks order too: item1 must wrap the view with id item1, and so on
        // through item6.
        assertEquals(ids.map { root.findViewById<View>(it) }, items.map { it.root })
        assertSame(root.findViewById(R.id.top_layout), binding.topLayout)
        assertSame(root.findViewById(R.id.lav_reward), binding.lavReward)
        assertSame(root.findViewById(R.id.mtv_users), binding.mtvUsers)
    }

    @Test
    fun bmiBindingNamesTheTitleBarViewThatIsMissing() {
        val root = inflate(R.layout.activity_video_bmi)
        // Taking iv_right out of its parent leaves the title bar without a view that the binding
        // requires.
        val right = root.findViewById<View>(R.id.iv_right)
        (right.parent as ViewGroup).removeView(right)
        val error = runCatching { ActivityVideoBmiBindingImpl(root, null) }.exceptionOrNull()
        // The expected text has the form IncludeTitleBarBlackBinding.bind throws, with the
        // resource name in package:id/name form.
        assertEquals("Missing required view with ID: com.whcy.wholenetworkvideoprofit:id/iv_right", error?.message)
    }
}
