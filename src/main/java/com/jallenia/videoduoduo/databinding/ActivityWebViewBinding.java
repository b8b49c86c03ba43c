/*
 * Exposes the layout's single LinearLayout, into which WebViewActivity adds its WebView at
 * runtime; no observable fields are tracked.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    public final LinearLayout llContent;

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, LinearLayout llContent) {
        super(_bindingComponent, _root, 0);
        this.llContent = llContent;
    }
}
