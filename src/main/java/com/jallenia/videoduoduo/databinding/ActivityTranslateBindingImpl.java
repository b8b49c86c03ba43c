/*
 * Binds a ConstraintLayout-rooted layout with ten id-mapped views, including an EditText id and a
 * result text id, in slots 1 to 10. mapBindings fills an 11-slot array, but the constructor uses
 * only slot 0: it clears that root's tag, stores the binding on the root and calls invalidateAll.
 * With no variables or observed fields, the scheduled executeBindings only sets the dirty flag
 * back to 0.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityTranslateBindingImpl extends ActivityTranslateBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Values 1 to 10 are array slots; a new entry needs the next free slot and a larger count
        // in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_translate_bg, 1);
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.must_back_any, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.must_input_et, 6);
        sViewsWithIds.put(R.id.must_simplified_any, 7);
        sViewsWithIds.put(R.id.must_traditional_any, 8);
        sViewsWithIds.put(R.id.must_leetspeak_any, 9);
        sViewsWithIds.put(R.id.must_result_tv, 10);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public ActivityTranslateBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 11 slots are the root at 0 plus the ten table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped views are not passed up; the superclass gets the component, the root and 0.
        super(bindingComponent, root, 0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind once construction is done.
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
            // Any variable id is accepted and reported as set, because the layout declares none to
            // store.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only effect of a rebind is to clear the pending state.
            mDirtyFlags = 0;
        }
    }
}
