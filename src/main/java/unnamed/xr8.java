package unnamed;

import androidx.compose.runtime.Composer;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the app's screen-view recording: a = ScreenTracker.track
// (screen, composer, changed). The remap step deletes it.
public abstract class xr8 {
    public static void a(AppScreen screen, Composer composer, int changed) { throw new AssertionError(); }
}
