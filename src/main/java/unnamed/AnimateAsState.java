package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
// visibilityThreshold, label, finishedListener) as the screens call it (animateFloat): the callers always
// leave visibilityThreshold and finishedListener at their defaults (default mask 20), so they pass neither.
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed,
                defaults);
    }
}
