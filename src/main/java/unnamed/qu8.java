package unnamed;

import androidx.compose.runtime.Composer;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for the app's reduced-motion reading: c = ReducedMotion
// .isReducedMotion (the system's animations turned off). The remap step deletes it.
public abstract class qu8 {
    public static boolean c(Composer composer) { throw new AssertionError(); }
}
