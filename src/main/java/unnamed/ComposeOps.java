package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (setNodeValue; through
// NodeUpdater.set) and AnimationSpecKt.tween$default (tween; through Updater.tween). The one-argument
// call after the key-hash set (finishKeyUpdate) has no call behind it in androidx.compose.runtime
// 1.9.4 (see Updaters), so it does nothing.
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishKeyUpdate(Composer composer) {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }
}
