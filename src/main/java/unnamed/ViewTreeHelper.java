/*
 * Offers a static getParent(View) to compile against; the class cannot be instantiated, and the
 * method throws AssertionError whenever it runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for androidx.core.viewtree.ViewTree: getParent =
// getParentOrViewTreeDisjointParent.
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static ViewParent getParent(View view) {
        throw new AssertionError();
    }
}
