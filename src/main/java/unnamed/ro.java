package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Stands for Compose animateDpAsState(targetValue, animationSpec, label) as the diary screens call it (a; see
// DpAnimations.animateDp); b is animateFloatAsState(targetValue, animationSpec, label) (the visibility threshold
// and finished listener left to their defaults by the caller's mask).
public final class ro {
    private ro() {
    }

    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return DpAnimations.animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0F, label, null, composer, changed,
                defaults);
    }
}
