package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands for androidx.compose.animation.core.EasingKt's easings: a = FastOutSlowInEasing (the file's first; the
// code names it no other way, and it is tween's own default).
public final class vs1 {
    private vs1() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
