package unnamed;

import androidx.compose.runtime.Composer;

// Records that a screen is shown (ScreenTracker.track), under the name the profile editor uses
// (TrackScreen(AppScreen.PROFILE_EDIT, composer, 6)).
public final class ScreenAnalytics {
    private ScreenAnalytics() {
    }

    public static void TrackScreen(AppScreen screen, Composer composer, int changed) {
        ScreenTracker.track(screen, composer, changed);
    }

    // The same, under the name the product form uses (ProductFormKt: logScreen(AppScreen.CREATE_PRODUCT, ...)).
    public static void logScreen(AppScreen screen, Composer composer, int changed) {
        ScreenTracker.track(screen, composer, changed);
    }
}
