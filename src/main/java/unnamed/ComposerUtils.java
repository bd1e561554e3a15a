package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (materializeModifier),
// androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (set; through NodeUpdater.set)
// and AnimationSpecKt.tween$default (tween; through Updater.tween). The one-argument call after the
// key-hash set (commit) has no call behind it in androidx.compose.runtime 1.9.4 (see Updaters), so
// it does nothing.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }
}
