/*
 * An abstract binding with no view fields; BindingsTest shows its subclass throwing when the
 * included title bar lacks iv_right.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoBmiBinding extends ViewDataBinding {
    protected ActivityVideoBmiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
