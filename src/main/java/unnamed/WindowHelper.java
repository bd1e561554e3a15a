package unnamed;

import android.view.Window;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for `WindowBridges`: prepare = disableNavigationBarContrast.
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void prepare(Window window) {
        throw new AssertionError();
    }
}
