/*
 * Binds a layout with an ImageView, title and description texts, an EditText and four
 * text-and-view pairs. The static table gives each view id a slot from 1 to 12, mapBindings fills
 * a 13-slot array from the root, and the private constructor casts the slots and hands them to the
 * superclass. The binding declares no variables and observes no fields. After construction it is
 * marked dirty and a rebind is requested, and executeBindings then only clears the flag.
 */
package com.jallenia.videoduoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.whcy.wholenetworkvideoprofit.R;

public class ActivityTeenagePasswordBindingImpl extends ActivityTeenagePasswordBinding {

    /**
     * Keyed by view id, valued by slot index; each index must stay below the slot count of 13
     * passed to mapBindings, because slot 0 belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.must_back_any, 1);
        sViewsWithIds.put(R.id.must_title_tv, 2);
        sViewsWithIds.put(R.id.must_desc_tv, 3);
        sViewsWithIds.put(R.id.must_input_et, 4);
        sViewsWithIds.put(R.id.must_input_1_tv, 5);
        sViewsWithIds.put(R.id.must_input_1_any, 6);
        sViewsWithIds.put(R.id.must_input_2_tv, 7);
        sViewsWithIds.put(R.id.must_input_2_any, 8);
        sViewsWithIds.put(R.id.must_input_3_tv, 9);
        sViewsWithIds.put(R.id.must_input_3_any, 10);
        sViewsWithIds.put(R.id.must_input_4_tv, 11);
        sViewsWithIds.put(R.id.must_input_4_any, 12);
    }
    // nonzero while bindings are pending
    public long mDirtyFlags = -1L;

    public ActivityTeenagePasswordBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 13 is slot 0 for the root plus the twelve table entries; the null argument means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityTeenagePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 3 (must_desc_tv)
        // goes second and slot 4 (the EditText) eleventh, so changing a slot number means moving
        // the matching cast.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, so every view is already handed over before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of the flag share the instance lock, so this set cannot interleave with
        // the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts at -1L, so this is true even before invalidateAll runs, and it stays
            // true until executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings comes down to clearing
            // the pending flag.
            mDirtyFlags = 0;
        }
    }
}
