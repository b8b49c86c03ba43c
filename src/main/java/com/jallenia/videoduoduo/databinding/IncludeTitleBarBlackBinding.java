/*
 * Looks up a title bar's back image, right image and title text under a given root and returns
 * them bound together, or fails. The lookup runs in a fixed order and stops at the first missing
 * view, so only one missing id is ever reported.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whcy.wholenetworkvideoprofit.R;

/** View binding of include_title_bar_black, whose three views are all required. */
public final class IncludeTitleBarBlackBinding {
    public final View root;
    public final ImageView ivBack;
    public final ImageView ivRight;
    public final TextView tvTitle;

    private IncludeTitleBarBlackBinding(View root, ImageView ivBack, ImageView ivRight, TextView tvTitle) {
        this.root = root;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    /** Throws NullPointerException naming the first of iv_back, iv_right, tv_title that rootView lacks. */
    public static IncludeTitleBarBlackBinding bind(View rootView) {
        // missingId always holds the id currently being looked up, so at the throw it is the one
        // that failed: with iv_back present and iv_right absent it ends as iv_right.
        int missingId = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, missingId);
        if (ivBack != null) {
            missingId = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, missingId);
            if (ivRight != null) {
                missingId = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, missingId);
                if (tvTitle != null) {
                    return new IncludeTitleBarBlackBinding(rootView, ivBack, ivRight, tvTitle);
                }
            }
        }
        // getResourceName gives the package:id/name form, which BindingsTest expects in full.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
