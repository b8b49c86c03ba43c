// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served by any
// reachable registry): just what the app's generated *BindingImpl classes call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Finds the views of a binding: the root goes into slot 0, a view tagged "binding_N" into slot N,
     * and a view whose id is in viewsWithIds into that id's slot, at any depth below the root.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // The includes argument is ignored here, unlike the library, which maps included layouts.
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View parent, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            Object tag = view.getTag();
            int slot = tag instanceof String && ((String) tag).startsWith("binding_")
                    ? Integer.parseInt(((String) tag).substring("binding_".length()))
                    : viewsWithIds.get(view.getId(), -1);
            if (slot > 0) {
                bindings[slot] = view;
            }
            mapChildren(view, bindings, viewsWithIds);
        }
    }

    protected void setRootTag(View view) {
        // This overwrites the view's plain tag, unlike the library, which keeps the binding under
        // its own tag id.
        view.setTag(this);
    }

    /** Runs the pending bindings at once. */
    protected void requestRebind() {
        // Runs the bindings here and now, unlike the library, which posts them to the next frame.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
