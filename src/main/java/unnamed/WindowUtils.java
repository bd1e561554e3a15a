/*
 * Offers a static setDecorFitsSystemWindows entry point. Its own body does no window work and
 * throws AssertionError when reached.
 */
package unnamed;

import android.view.Window;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for core's WindowCompat (setDecorFitsSystemWindows).
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        throw new AssertionError();
    }
}
