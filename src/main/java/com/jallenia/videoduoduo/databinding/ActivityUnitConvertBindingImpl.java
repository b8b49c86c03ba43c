/*
 * Binds a RelativeLayout-rooted layout with three id-mapped views in slots 1 to 3 of a 4-slot
 * array built by mapBindings. The constructor clears the root's tag, stores the binding on the
 * root and marks it dirty. There are no variables or observed fields, so a rebind only clears the
 * dirty flag.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityUnitConvertBindingImpl extends ActivityUnitConvertBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each slot value must stay below 4, the count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_top_any, 1);
        sViewsWithIds.put(R.id.must_back_any, 2);
        sViewsWithIds.put(R.id.must_title_tv, 3);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public ActivityUnitConvertBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 4 is the root slot plus three table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityUnitConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component and root go up, with 0 as the third argument; slots 1 to 3 are not
        // forwarded.
        super(bindingComponent, root, 0);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first rebind is requested on a fully registered binding.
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
        // No observed fields exist, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
