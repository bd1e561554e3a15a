/*
 * Offers two sheet calls. rememberSheetState puts its arguments into
 * rememberModalBottomSheetState's order, and modalSheet reaches ModalBottomSheet through a method
 * handle found once. The handle lives in a nested holder, so the lookup runs the first time
 * modalSheet is called rather than when this class loads.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for material3 1.4's rememberModalBottomSheetState (rememberSheetState: the caller's changed/default ints
// first, then skipPartiallyExpanded; confirmValueChange left to its default) and ModalBottomSheet (modalSheet,
// ModalBottomSheet-YbuCTN8, a mangled JVM name: a method handle). The callers pass no tonalElevation: it goes as 0
// with its bit in their default mask, so the library's default applies.
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * The JVM initialises Handles once, thread-safely, on first access to SHEET. If the lookup
     * fails then, every later access throws NoClassDefFoundError.
     */
    private static final class Handles {
        static final MethodHandle SHEET;

        static {
            try {
                // The MethodType must list the target's parameters type for type, or findStatic
                // throws NoSuchMethodException.
                SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                        MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class,
                                float.class, boolean.class, Shape.class, long.class, long.class, float.class,
                                long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
                                Function3.class, Composer.class, int.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer,
            boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed,
                defaults);
    }

    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            // invokeExact needs the call's static types to equal SHEET's type exactly, so the 0.0F
            // literal fills the float slot between contentColor and scrimColor.
            Handles.SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                    shape, containerColor, contentColor, 0.0F, scrimColor, dragHandle, contentWindowInsets,
                    properties, content, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // invokeExact declares Throwable, so checked exceptions are wrapped in
            // RuntimeException, while unchecked ones are rethrown unchanged above.
            throw new RuntimeException(t);
        }
    }
}
