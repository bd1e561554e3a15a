package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose animateDpAsState(targetValue, animationSpec, label, finishedListener) (animateDp; JVM name
// animateDpAsState-AjpBEmI, value-class mangled, reached through a method handle), as ColorAnimations does for
// colours. The callers leave finishedListener at its default (mask bit 8), so null is passed for it.
public final class DpAnimations {
    private DpAnimations() {
    }

    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class,
                    "animateDpAsState-AjpBEmI", MethodType.methodType(State.class, float.class, AnimationSpec.class,
                            String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static State animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        try {
            return (State) ANIMATE.invokeExact(targetValue, animationSpec, label, (Function1) null, composer, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
