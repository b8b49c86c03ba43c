/*
 * Holds a LinearLayout content view passed straight to the superclass, together with a component
 * of type Object and the root. Unlike the other bindings, the constructor maps no views and
 * requests no rebind. The flag starts at 0, so pending state appears only after invalidateAll, and
 * executeBindings clears it again.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_title_bar, 1);
        sViewsWithIds.put(R.id.iv_sgad_back, 2);
        sViewsWithIds.put(R.id.iv_web_close, 3);
        sViewsWithIds.put(R.id.tv_sgad_title, 4);
        sViewsWithIds.put(R.id.pb_sgad_progress, 5);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags;

    /**
     * Forwards its arguments unchanged; no tag is cleared and invalidateAll is not called here.
     */
    public ActivityWebViewBindingImpl(Object bindingComponent, View root, LinearLayout llContent) {
        super(bindingComponent, root, llContent);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 is what first makes this binding report pending work, since the field
                // starts at 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false on a fresh instance, because the flag has its default of 0 until
        // invalidateAll runs.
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
            // Always true; the value is neither checked nor stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag that invalidateAll set; nothing else is bound.
            mDirtyFlags = 0;
        }
    }
}
