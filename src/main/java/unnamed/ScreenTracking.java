package unnamed;

import androidx.compose.runtime.Composer;

// ScreenTracker.track under the name the nutritionist chat and settings screens use.
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void track(AppScreen screen, Composer composer, int changed) {
        ScreenTracker.track(screen, composer, changed);
    }

    public static void TrackScreen(AppScreen screen, Composer composer, int changed) {
        ScreenTracker.track(screen, composer, changed);
    }
}
