package unnamed;

import androidx.compose.animation.core.Easing;

// Stands for androidx.compose.animation.core.EasingKt FastOutSlowInEasing (DEFAULT, see Easings).
public final class EasingSpecs {
    private EasingSpecs() {
    }

    public static final Easing DEFAULT = Easings.DEFAULT;
}
