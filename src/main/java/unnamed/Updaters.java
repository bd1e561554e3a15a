package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (set; through
// NodeUpdater.set) and androidx.compose.animation.core.AnimationSpecKt.tween$default (tween; through
// Updater.tween). The one-argument calls after the key-hash set (reconcileKeyHash, applyHash,
// finishUpdates, reconcile, finishKeyHash) have no call behind them in androidx.compose.runtime
// 1.9.4: Layout's update block stores the key hash with the set above (applied only when inserting
// or changed) and goes straight on to the modifier, so they do nothing.
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcileKeyHash(Composer composer) {
    }

    public static void applyHash(Composer composer) {
    }

    public static void finishUpdates(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return Updater.tween(durationMillis, defaults, easing);
    }
}
