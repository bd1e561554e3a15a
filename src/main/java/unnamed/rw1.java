package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

// Stands for Compose animation's enter/exit transition builders (EnterExitTransitionKt) as the analytics screen's
// collapsible section (AnalyticsUi) combines them, typed as the ww1/w02 aliases (EnterTransition/ExitTransition):
// c = fadeIn, d = fadeOut (spec, default mask; see Transitions), b = expandVertically, g = shrinkVertically (spec,
// default mask: their synthetic $default forms, method handles), h = slideInVertically, i = slideOutVertically
// (spec, offset). Choice: the calls name no axis; a section that opens downwards takes the vertical forms.
public final class rw1 {
    private rw1() {
    }

    private static final class Handles {
        static final MethodHandle EXPAND;
        static final MethodHandle SHRINK;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                EXPAND = l.findStatic(EnterExitTransitionKt.class, "expandVertically$default", MethodType.methodType(
                        EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
                        Function1.class, int.class, Object.class));
                SHRINK = l.findStatic(EnterExitTransitionKt.class, "shrinkVertically$default", MethodType.methodType(
                        ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
                        Function1.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static ww1 c(FiniteAnimationSpec spec, int defaults) {
        return (ww1) (Object) Transitions.fadeIn(spec, defaults);
    }

    public static w02 d(FiniteAnimationSpec spec, int defaults) {
        return (w02) (Object) Transitions.fadeOut(spec, defaults);
    }

    public static ww1 b(FiniteAnimationSpec spec, int defaults) {
        try {
            return (ww1) (Object) (EnterTransition) Handles.EXPAND.invokeExact(spec, (Alignment.Vertical) null, false,
                    (Function1) null, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static w02 g(FiniteAnimationSpec spec, int defaults) {
        try {
            return (w02) (Object) (ExitTransition) Handles.SHRINK.invokeExact(spec, (Alignment.Vertical) null, false,
                    (Function1) null, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static ww1 h(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        return (ww1) (Object) EnterExitTransitionKt.slideInVertically(spec, initialOffsetY);
    }

    public static w02 i(FiniteAnimationSpec spec, Function1 targetOffsetY) {
        return (w02) (Object) EnterExitTransitionKt.slideOutVertically(spec, targetOffsetY);
    }
}
