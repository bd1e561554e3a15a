package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (d), reconcile-impl after the
// key hash (b) and for
// androidx.compose.animation.core.AnimationSpecKt.tween$default (g) and spring$default (e); the
// last int of g/e is the default mask. All through the Updater bridge.
public final class ct8 {
    private ct8() {
    }

    public static void d(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void b(Composer composer) {
        Updater.reconcile(composer);
    }

    public static TweenSpec g(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }

    public static SpringSpec e(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Updater.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
