/*
 * Routes Compose node-update and animation-spec calls to NodeUpdater, except tween, which calls
 * AnimationSpecKt.tween$default through a method handle. Many entry names lead to the same two
 * NodeUpdater calls, set and reconcile, so callers may use any of them interchangeably. The handle
 * is looked up once, on the first call to tween or g, because the nested holder class is
 * initialized only when HANDLE is first read.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (set, d; through
// NodeUpdater.set), for Updater.reconcile-impl after the key hash (commit, b...; through
// NodeUpdater.reconcile) and for androidx.compose.animation.core.AnimationSpecKt.tween$default
// (tween, g) and spring$default (spring; through NodeUpdater.spring); the last int of tween/spring is the
// default mask.
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void d(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyCompositeKey(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void applyPending(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void b(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void commit(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void reconcileKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void endNode(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static void updateHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    // AnimationSpecKt.tween$default is synthetic, so javac cannot call it; a method handle can.
    private static final class TweenDefault {
        /**
         * If the lookup fails, the first call to tween or g throws ExceptionInInitializerError,
         * and any later call throws NoClassDefFoundError, because the holder class stays
         * uninitialized.
         */
        static final MethodHandle HANDLE;

        static {
            try {
                // findStatic needs the exact descriptor of tween$default: duration, delay, easing,
                // the default mask and a marker object, returning TweenSpec.
                HANDLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default",
                        MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class,
                                int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        try {
            // invokeExact needs the call site's types to match HANDLE exactly, which is why the
            // result is cast to TweenSpec and null is cast to Object. The delay is passed as 0,
            // and defaults is the mask that picks which arguments take Kotlin's defaults; for
            // example, 2 sets bit 1, so only the delay takes its default.
            return (TweenSpec) TweenDefault.HANDLE.invokeExact(durationMillis, 0, easing, defaults,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only a checked Throwable, which
            // invokeExact declares, is wrapped in a RuntimeException.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static TweenSpec g(int durationMillis, int defaults, Easing easing) {
        return tween(durationMillis, defaults, easing);
    }

    /**
     * As with tween, defaults is the Kotlin default mask that picks which of the three arguments
     * spring takes from its own defaults.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return NodeUpdater.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
