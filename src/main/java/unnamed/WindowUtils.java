package unnamed;

import android.view.Window;

// Compile-time alias (build/remap/maps/issue-30f.txt) for core's WindowCompat (setDecorFitsSystemWindows).
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        throw new AssertionError();
    }
}
