/*
 * Exposes four views of a user info layout: two ShapeTextView buttons, a CircleImageView head
 * image and a name text. A subclass finds and passes them in, and with a local field count of 0 it
 * watches no observable data.
 */
package com.jallenia.videoduoduo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    public final ShapeTextView btnLogout;
    public final ShapeTextView btnUnregister;
    public final CircleImageView ivHead;
    public final TextView tvName;

    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, ShapeTextView btnLogout,
            ShapeTextView btnUnregister, CircleImageView ivHead, TextView tvName) {
        super(_bindingComponent, _root, 0);
        this.btnLogout = btnLogout;
        this.btnUnregister = btnUnregister;
        this.ivHead = ivHead;
        this.tvName = tvName;
    }
}
