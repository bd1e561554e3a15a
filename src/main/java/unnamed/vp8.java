package unnamed;

import androidx.compose.runtime.Composer;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for Compose rememberTextMeasurer() as the paywall's price line
// calls it: b = TextMeasurers.remember (default cache size); e86 is the TextMeasurer alias. The remap step deletes it.
public abstract class vp8 {
    public static e86 b(Composer composer) { throw new AssertionError(); }
}
