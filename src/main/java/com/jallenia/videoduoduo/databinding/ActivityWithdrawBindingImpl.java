/*
 * Binds a ConstraintLayout-rooted layout with a title bar, six repeated item views, a marquee
 * text, a Lottie view, an ad container and several totals and action texts. mapBindings fills a
 * 28-slot array. Slots 5 to 27 come from the id table, while slots 1 to 4 are filled by
 * mapBindings without table entries. The constructor binds each item view with
 * ViewWithdrawItemBinding and hands them to the superclass along with the cast views. It then
 * binds the included title bar, clears tags on the root and three container views, stores the
 * binding on the root and marks it dirty.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values run from 5 to 27; slots 1 to 4 have no entry here, and every value must stay
        // below 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item1, 5);
        sViewsWithIds.put(R.id.item2, 6);
        sViewsWithIds.put(R.id.item3, 7);
        sViewsWithIds.put(R.id.item4, 8);
        sViewsWithIds.put(R.id.item5, 9);
        sViewsWithIds.put(R.id.item6, 10);
        sViewsWithIds.put(R.id.mtv_users, 11);
        sViewsWithIds.put(R.id.cl_a, 12);
        sViewsWithIds.put(R.id.iv_top_bg, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.ll_income, 15);
        sViewsWithIds.put(R.id.tv_total_point, 16);
        sViewsWithIds.put(R.id.tv_total_income, 17);
        sViewsWithIds.put(R.id.tv_gold_withdraw_txt, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.tv_rule, 20);
        sViewsWithIds.put(R.id.item1_lin, 21);
        sViewsWithIds.put(R.id.wechat_withdraw, 22);
        sViewsWithIds.put(R.id.wechat_withdraw_icon, 23);
        sViewsWithIds.put(R.id.ad_view, 24);
        sViewsWithIds.put(R.id.fl_withdraw, 25);
        sViewsWithIds.put(R.id.tv_withdraw, 26);
        sViewsWithIds.put(R.id.lav_reward, 27);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public ActivityWithdrawBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 28 slots cover indices 0 to 27, matching the highest table value 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 10 are included item layouts, each wrapped in its own item binding, or passed
        // as null when absent. Other slots go in the superclass order, so slot 24 comes first and
        // slot 1 comes eleventh, though its number is lower.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[24]
            , bindings[5] != null ? ViewWithdrawItemBinding.bind((View) bindings[5]) : null
            , (android.view.View) bindings[21]
            , bindings[6] != null ? ViewWithdrawItemBinding.bind((View) bindings[6]) : null
            , bindings[7] != null ? ViewWithdrawItemBinding.bind((View) bindings[7]) : null
            , bindings[8] != null ? ViewWithdrawItemBinding.bind((View) bindings[8]) : null
            , bindings[9] != null ? ViewWithdrawItemBinding.bind((View) bindings[9]) : null
            , bindings[10] != null ? ViewWithdrawItemBinding.bind((View) bindings[10]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.jallenia.videoduoduo.weight.MarqueeTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // bind the included title bar
        if (bindings[4] != null) {
            // Slot 4 is the included title bar; it is bound only when present and is not passed to
            // the superclass.
            IncludeTitleBarBlackBinding.bind((View) bindings[4]);
        }
        ((android.widget.LinearLayout) bindings[2]).setTag(null);
        ((android.widget.LinearLayout) bindings[3]).setTag(null);
        ((android.widget.FrameLayout) bindings[1]).setTag(null);
        // Comes after every tag is cleared, so the root holds only this binding's tag when the
        // rebind is requested.
        setRootTag(root);
        // The flag was -1L, and invalidateAll sets it to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, including within the item bindings, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the item bindings are not re-run from here.
            mDirtyFlags = 0;
        }
    }
}
