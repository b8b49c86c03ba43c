/*
 * Wraps one withdraw amount's view; bind looks up no children, so it always succeeds, whatever the
 * view contains.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;

/** View binding of view_withdraw_item: one withdraw amount, its root alone. */
public final class ViewWithdrawItemBinding {
    public final View root;

    private ViewWithdrawItemBinding(View root) {
        this.root = root;
    }

    public static ViewWithdrawItemBinding bind(View rootView) {
        return new ViewWithdrawItemBinding(rootView);
    }
}
