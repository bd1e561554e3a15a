package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands for androidx.compose.animation.core.EasingKt: LinearEasing (LINEAR, linear); FastOutSlowInEasing, the
// default and Material "standard" curve (DEFAULT, STANDARD, Standard, standard, and highlight for the barcode
// highlight fading in and out); LinearOutSlowInEasing, the decelerating curve for things coming in (ALTERNATE,
// the celebration badge's 300 ms entrance, and fade, the selected list's 250 ms entrance).
public final class Easings {
    private Easings() {
    }

    public static final Easing LINEAR = EasingKt.getLinearEasing();
    public static final Easing linear = LINEAR;

    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
    public static final Easing STANDARD = DEFAULT;
    public static final Easing Standard = DEFAULT;
    public static final Easing standard = DEFAULT;
    public static final Easing highlight = DEFAULT;

    public static final Easing ALTERNATE = EasingKt.getLinearOutSlowInEasing();
    public static final Easing fade = ALTERNATE;
}
