// Stand-in for the view-binding runtime (android.viewbinding), which no reachable registry serves
// in this package. Only what the project's bindings call is here.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lookups used by the generated bindings.
 */
public final class ViewBindings {
    private ViewBindings() {}

    /**
     * Finds the view with the given id among the descendants of rootView, not rootView itself.
     * Gives null when rootView is not a ViewGroup or none of its descendants has the id.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) rootView;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
