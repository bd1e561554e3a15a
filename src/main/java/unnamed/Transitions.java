/*
 * Wraps Compose enter and exit transition factories as static methods that Java callers can reach.
 * Fade, slide and combine calls go straight to the library. The two scale calls go through method
 * handles that the nested holder looks up once, on their first use. Any throwable from those
 * handles passes through rethrow.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.EnterExitTransitionKt: fadeIn (fadeIn, enter) and fadeOut (fadeOut,
// exit) with the alpha at its default, 0f (the int is the caller's default mask); scaleIn / scaleOut with
// the transform origin at its default (scaleIn-L8ZKh-E$default / scaleOut-L8ZKh-E$default, mangled by the
// TransformOrigin value class and synthetic, reached through method handles); slideIn / slideOut; and
// AnimatedContentKt.togetherWith (combine).
public final class Transitions {
    private Transitions() {
    }

    /**
     * The holder's static initializer runs on first access. A failed lookup therefore surfaces as
     * ExceptionInInitializerError at the first scale call, and later calls get
     * NoClassDefFoundError.
     */
    private static final class Handles {
        static final MethodHandle SCALE_IN;
        static final MethodHandle SCALE_OUT;

        static {
            try {
                // publicLookup resolves only public members, so findStatic succeeds only while
                // both target methods stay public.
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                // The handle's type is spec, scale, packed origin, default mask and a trailing
                // Object. invokeExact below must match it exactly, so the arguments must stay
                // float, long, int and Object.
                SCALE_IN = l.findStatic(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default", MethodType.methodType(
                        EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
                        Object.class));
                SCALE_OUT = l.findStatic(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default", MethodType.methodType(
                        ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
                        Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Runtime exceptions are returned for the caller to throw, and errors are thrown here. Checked
     * throwables are wrapped, so callers can write `throw rethrow(t)` and the compiler sees the
     * method end.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        // mask is not forwarded, so the result is the same for any mask value.
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static EnterTransition enter(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static ExitTransition exit(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    // scaleIn(animationSpec, initialScale); the transform origin (mask bit 4) keeps its default, Center.
    public static EnterTransition scaleIn(FiniteAnimationSpec animationSpec, float initialScale) {
        try {
            // The null cast and the result cast keep the call-site type equal to the handle's
            // type. Without them, invokeExact throws WrongMethodTypeException. Mask 4 sets the
            // origin's bit, so the 0L is not read.
            return (EnterTransition) Handles.SCALE_IN.invokeExact(animationSpec, initialScale, 0L, 4, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ExitTransition scaleOut(FiniteAnimationSpec animationSpec, float targetScale, int mask) {
        try {
            // Here the caller's mask is forwarded. With mask 4 the 0L origin is ignored; with the
            // origin bit clear, 0L is used as the origin.
            return (ExitTransition) Handles.SCALE_OUT.invokeExact(animationSpec, targetScale, 0L, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static EnterTransition slideIn(FiniteAnimationSpec animationSpec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    public static ExitTransition slideOut(FiniteAnimationSpec animationSpec, Function1 targetOffset) {
        return EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        // The returned ContentTransform runs both transitions at the same time.
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
