package unnamed;

import androidx.compose.runtime.Composer;

// Records that a screen is shown (ScreenTracker.track), under the name the measurements screen uses
// (bindScreen(AppScreen.MEASUREMENTS, composer, 6)).
public final class NavigationHost {
    private NavigationHost() {
    }

    public static void bindScreen(AppScreen screen, Composer composer, int changed) {
        ScreenTracker.track(screen, composer, changed);
    }
}
