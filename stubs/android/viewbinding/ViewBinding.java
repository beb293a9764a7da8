// Stand-in for the view-binding runtime (android.viewbinding), which no reachable registry serves
// in this package. Only what the project's bindings call is here.
package android.viewbinding;

import android.view.View;

/**
 * A typed holder of an inflated layout's views.
 */
public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}
