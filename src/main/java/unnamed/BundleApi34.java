/*
 * Declares one static getParcelable that takes a Bundle, a key and the expected class; the private
 * constructor blocks instantiation.
 */
package unnamed;

import android.os.Bundle;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for androidx.core.os.BundleCompat (getParcelable).
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        throw new AssertionError();
    }
}
