/*
 * Binds a LinearLayout-rooted layout holding an included title bar, an image view, a name text and
 * two shape text buttons, mapped to slots 1 to 5 of a 6-slot array. The constructor hands four of
 * those views to the superclass and binds the included title bar on its own. It then clears the
 * root tag, stores the binding on the root and marks it dirty. No variables or fields are
 * observed.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the included title bar, which is bound separately rather than passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.btn_unregister, 4);
        sViewsWithIds.put(R.id.btn_logout, 5);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public ActivityUserInfoBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 6 slots: the root at 0 plus five table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass signature: slot 5 (btn_logout) before slot 4
        // (btn_unregister), then slot 2 (iv_head) and slot 3 (tv_name); swapping two slots here
        // would hand the wrong button to each field.
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // bind the included title bar
        if (bindings[1] != null) {
            // Bound only when slot 1 was found in the hierarchy; a missing title bar is skipped
            // rather than failing.
            IncludeTitleBarBlackBinding.bind((View) bindings[1]);
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first rebind after the title bar and root tags are settled.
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
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
