package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
// (progress), as the paywall's processing overlay names it (see ProgressIndicators).
public final class Spinners {
    private Spinners() {
    }

    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
