/*
 * Holds the views of the withdraw layout: an ad container, a top layout, a Lottie reward
 * animation, a MarqueeTextView of users, and texts for rules, totals and the withdraw action. The
 * six withdraw amounts are each wrapped in a nested ViewWithdrawItemBinding rather than held as
 * plain views. WithdrawActivity keeps this binding for its lifetime, and BindingsTest checks that
 * item1 to item6 wrap the views with ids item1 to item6, in that order.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.jallenia.videoduoduo.weight.MarqueeTextView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    public final FrameLayout adView;
    public final ViewWithdrawItemBinding item1;
    /**
     * Unlike item1, item1Lin is a plain View with no nested binding.
     */
    public final View item1Lin;
    public final ViewWithdrawItemBinding item2;
    public final ViewWithdrawItemBinding item3;
    public final ViewWithdrawItemBinding item4;
    public final ViewWithdrawItemBinding item5;
    public final ViewWithdrawItemBinding item6;
    public final LottieAnimationView lavReward;
    public final MarqueeTextView mtvUsers;
    public final FrameLayout topLayout;
    public final TextView tvRule;
    public final TextView tvTotalIncome;
    public final TextView tvTotalPoint;
    public final TextView tvWithdraw;

    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, FrameLayout adView,
            ViewWithdrawItemBinding item1, View item1Lin, ViewWithdrawItemBinding item2,
            ViewWithdrawItemBinding item3, ViewWithdrawItemBinding item4, ViewWithdrawItemBinding item5,
            ViewWithdrawItemBinding item6, LottieAnimationView lavReward, MarqueeTextView mtvUsers,
            FrameLayout topLayout, TextView tvRule, TextView tvTotalIncome,
            TextView tvTotalPoint, TextView tvWithdraw) {
        // The count of 0 leaves no observable data to watch; the views are fixed once the
        // constructor returns.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.item1 = item1;
        this.item1Lin = item1Lin;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.lavReward = lavReward;
        this.mtvUsers = mtvUsers;
        this.topLayout = topLayout;
        this.tvRule = tvRule;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalPoint = tvTotalPoint;
        this.tvWithdraw = tvWithdraw;
    }
}
