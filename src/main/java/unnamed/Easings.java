package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands for androidx.compose.animation.core.EasingKt.LinearEasing (LINEAR, linear).
public final class Easings {
    private Easings() {
    }

    public static final Easing LINEAR = EasingKt.getLinearEasing();
    public static final Easing linear = LINEAR;
}
