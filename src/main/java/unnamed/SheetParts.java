/*
 * Gives Java callers material3's ModalBottomSheet scrim and sheet-content functions, plus the
 * anchored-draggable target value, without Kotlin call syntax. Both method handles are resolved
 * once when the class initializes and are then reused for every call. Calls go through
 * invokeExact, so each argument's static type must match the handle's MethodType. Any throwable
 * from a call is passed to rethrow, which rethrows it unchecked.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Stands for material3's ModalBottomSheet parts as the first-commit copy of its content (AnimatedContentLambda) calls
// them (aliases ModalSheetParts, SheetAnchors; build/remap/maps/compose-color-sheet-animatable-pieces.txt): Scrim (through its public synthetic
// accessor; the copy predates its dismiss-on-click-outside flag, which keeps the properties' default, true),
// ModalBottomSheetContent (in a Box scope, mangled names reached through method handles) and the anchored-draggable
// state's target value as a State.
public final class SheetParts {
    private SheetParts() {
    }

    private static final MethodHandle SCRIM;
    private static final MethodHandle CONTENT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            // The MethodType must match the declared parameter list exactly, or findStatic fails
            // with NoSuchMethodException; publicLookup finds public members only.
            SCRIM = lookup.findStatic(ModalBottomSheetKt.class, "access$Scrim-KTwxG1Y", MethodType.methodType(void.class,
                    long.class, Function0.class, boolean.class, boolean.class, Composer.class, int.class));
            CONTENT = lookup.findStatic(ModalBottomSheetKt.class, "ModalBottomSheetContent-7---e2Q", MethodType.methodType(void.class,
                    androidx.compose.foundation.layout.BoxScope.class, Animatable.class, CoroutineScope.class, Function0.class,
                    Function1.class, Modifier.class, androidx.compose.material3.SheetState.class, float.class, boolean.class,
                    Shape.class, long.class, long.class, float.class, Function2.class, Function2.class, Function3.class,
                    Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes the first use of the class throw ExceptionInInitializerError,
            // and every later use throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void scrim(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
        try {
            // invokeExact checks static types, so color must stay a long and visible a boolean; a
            // boxed or widened value throws WrongMethodTypeException.
            SCRIM.invokeExact(color, onDismissRequest, visible, true, composer, changed);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void sheetContent(Animatable predictiveBackProgress, CoroutineScope scope, Function0 animateToDismiss,
            Function1 settleToDismiss, Modifier modifier, androidx.compose.material3.SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            Function2 dragHandle, Function2 contentWindowInsets, Function3 content, Composer composer, int changed) {
        // The BoxScope cast is needed because invokeExact compares static types, and
        // BoxScopeInstance's own type would not match the handle's first parameter.
        try {
            // The copy's changed bits are for its own parameter list: pass none (every argument is compared).
            CONTENT.invokeExact((androidx.compose.foundation.layout.BoxScope) BoxScopeInstance.INSTANCE, predictiveBackProgress,
                    scope, animateToDismiss, settleToDismiss, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content, composer, 0, 0, 0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static State targetValueState(AnchoredDraggableState state) {
        // The lambda calls getTargetValue on every read, so the State always reports the current
        // target instead of a value captured at creation.
        return () -> state.getTargetValue();
    }

    /**
     * Returns RuntimeException only so callers can write throw rethrow(e). It never returns
     * normally: unchecked exceptions and errors are rethrown unchanged, and any other throwable is
     * wrapped in IllegalStateException.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException r) {
            throw r;
        }
        if (e instanceof Error r) {
            throw r;
        }
        throw new IllegalStateException(e);
    }
}
