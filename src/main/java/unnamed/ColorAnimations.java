/*
 * Animates a packed colour toward a target through Compose's colour animation, whose method is
 * looked up once by name when the class loads. animateColor and its alias animate pass their
 * arguments through unchanged, add a null listener, and call the one cached handle. If the method
 * cannot be found, loading this class fails, not a later call.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose animateColorAsState(targetValue, animationSpec, label, finishedListener) (animateColor, animate;
// JVM name animateColorAsState-euL9pac, value-class mangled, reached through a method handle). The callers leave
// finishedListener at its default (mask bit 8), so null is passed for it.
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * Resolved once in the static block; its type must match the call site exactly, since
     * invokeExact rejects any mismatch.
     */
    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static State animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        try {
            // The cast on null keeps the call's static type identical to the handle's Function1
            // parameter.
            return (State) ANIMATE.invokeExact(targetValue, animationSpec, label, (Function1) null, composer, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static State animate(long targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
