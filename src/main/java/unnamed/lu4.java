package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for material3 CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize) with its default mask: a = ProgressIndicators.circular. The remap step
// deletes it.
public abstract class lu4 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) { throw new AssertionError(); }
}
