// Stand-in for androidx.viewbinding.ViewBindings (the view-binding runtime is not served by any
// reachable registry): just the look-up the app's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
    /** The view with this id below rootView (rootView itself is not searched), or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                T view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
