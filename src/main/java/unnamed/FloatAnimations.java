package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label)
// as the add-meal screen calls it (through AnimateAsState.animateFloat: visibilityThreshold and finishedListener at
// their defaults, mask 20); the result is the alias AnimatedFloat (State).
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedFloat animate(float targetValue, TweenConfig animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return (AnimatedFloat) AnimateAsState.animateFloat(targetValue, (AnimationSpec) (Object) animationSpec, label,
                composer, changed, defaults);
    }
}
