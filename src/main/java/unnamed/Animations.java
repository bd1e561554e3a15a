package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

// Stands for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, label) (the
// last int is the caller's default mask: visibilityThreshold and finishedListener keep their defaults) and
// EnterExitTransitionKt.fadeIn / fadeOut (the int is the caller's default mask; the alpha keeps its
// default, 0f).
public final class Animations {
    private Animations() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, changed,
                defaults);
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    // The first half of Modifier.animateContentSize: clipToBounds, which the caller follows with
    // then(size animation element).
    public static Modifier animated(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
