/*
 * Binds a LinearLayout-rooted layout with height and weight inputs, a start button and a result
 * area, mapped to slots 2 to 6 of a 7-slot array. Slot 1 has no table entry; when mapBindings
 * leaves a view there, the constructor treats it as a title bar and checks that it holds three
 * required child views, throwing otherwise. It then clears the root tag, stores the binding on the
 * root and marks it dirty.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityVideoBmiBindingImpl extends ActivityVideoBmiBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Table values start at 2, so slot 1 can only be filled by mapBindings itself, not from
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_height, 2);
        sViewsWithIds.put(R.id.et_weight, 3);
        sViewsWithIds.put(R.id.but_start_bmi, 4);
        sViewsWithIds.put(R.id.ll_bmi_result, 5);
        sViewsWithIds.put(R.id.tv_bmi_data, 6);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public ActivityVideoBmiBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 7 slots: the root at 0, slot 1, and the five table entries 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityVideoBmiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // When slot 1 is null the whole title-bar check is skipped and construction continues.
        if (bindings[1] != null) {
            // the included title bar must contain all of its required views
            View titleBar = (View) bindings[1];
            // missingId holds the first absent id in check order iv_back, iv_right, tv_title. For
            // example, if iv_back is found but iv_right is not, it stays R.id.iv_right; it reaches
            // 0 only when all three are found.
            int missingId = R.id.iv_back;
            if (ViewBindings.findChildViewById(titleBar, R.id.iv_back) != null) {
                missingId = R.id.iv_right;
                if (ViewBindings.findChildViewById(titleBar, R.id.iv_right) != null) {
                    missingId = R.id.tv_title;
                    if (ViewBindings.findChildViewById(titleBar, R.id.tv_title) != null) {
                        missingId = 0;
                    }
                }
            }
            // A nonzero value means a required child was missing, so construction stops before any
            // tag or rebind work.
            if (missingId != 0) {
                // The resource name turns the numeric id into a readable name for the exception
                // message.
                String resourceName = titleBar.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // True from the initial -1L until the first executeBindings sets the flag to 0.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
