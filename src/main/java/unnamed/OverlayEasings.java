package unnamed;

import androidx.compose.animation.core.Easing;

// The easing of the add-meal screen's full-screen overlays (AddMealScreenKt: 320 ms in, 300 ms out "on the standard
// easing"): androidx.compose.animation.core's FastOutSlowInEasing, as Easings.standard.
public final class OverlayEasings {
    private OverlayEasings() {
    }

    public static final Easing standard = Easings.standard;
}
