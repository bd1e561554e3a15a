/*
 * Four interchangeable static names (spec, timed, tween, create) each forward durationMillis, the
 * default mask and the easing unchanged to Updater.tween, so callers get the same result whichever
 * name their call site uses.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

// Stands for androidx.compose.animation.core.AnimationSpecKt.tween with the $default mask (spec, timed,
// tween, create; through Updater.tween).
public final class AnimationSpecs {
    /**
     * Only static entry points exist, so instances are never needed.
     */
    private AnimationSpecs() {
    }

    public static TweenSpec spec(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }

    public static TweenSpec timed(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }

    public static TweenSpec create(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }
}
