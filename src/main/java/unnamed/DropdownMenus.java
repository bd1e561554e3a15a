/*
 * Calls material3's DropdownMenu, whose JVM name is mangled, through a method handle resolved once
 * by that name. The nested Handles class does the lookup on first use, and a failed lookup
 * surfaces as ExceptionInInitializerError. dropdown forwards the caller's arguments and fills in
 * the ones callers never pass: shadowElevation 0, border null and 0 as the second changed int.
 * menu forwards to dropdown unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands for material3 1.4's DropdownMenu (DropdownMenu-IlH_yew, a mangled JVM name: a method handle) as the add-meal
// screens call it (dropdown, menu): the callers pass neither shadowElevation nor border (0 and null here; their
// default mask flags both) and one changed int (the second is 0).
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * A holder class, so the reflective lookup runs when dropdown is first called rather than when
     * DropdownMenus itself loads.
     */
    private static final class Handles {
        static final MethodHandle MENU;

        static {
            try {
                // The type must match the compiled signature exactly, including the three trailing
                // ints (two changed ints, then the default mask). Any mismatch raises
                // NoSuchMethodException during class initialisation.
                MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
                        MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                                ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
                                float.class, BorderStroke.class, Function3.class, Composer.class, int.class,
                                int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs every static argument type to equal MENU's type, so the float
            // literal and the cast null BorderStroke must keep their exact types. Otherwise the
            // call throws WrongMethodTypeException.
            Handles.MENU.invokeExact(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, 0.0F, (BorderStroke) null, content, composer, changed, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // invokeExact declares Throwable, so checked exceptions are wrapped here, while
            // unchecked ones were already rethrown as they are.
            throw new RuntimeException(t);
        }
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
