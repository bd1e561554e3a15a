/*
 * Renders the dropdown menu's content surface by calling material3's DropdownMenuContent through a
 * method handle and supplying the two arguments its callers don't carry. Each render call first
 * reads the default shadow elevation from the MenuDefaults singleton. It then passes that value, a
 * null border and the caller's arguments in the library's parameter order. Lookup failures surface
 * on first use as ExceptionInInitializerError.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;
import unnamed.menu.ColorPalette;

// Stands for material3's DropdownMenuContent (DropdownMenuContent-Qj0Zi0g, a mangled JVM name: a method handle) as
// DropdownMenu's content lambda (the first-commit ContentComposablesRestart) calls it (render): R8 left out its
// shadowElevation and border, which the app's DropdownMenu callers leave at their defaults (their default mask
// flags both; see DropdownMenus): MenuDefaults.ShadowElevation and no border.
public final class ContentComposables {
    private ContentComposables() {
    }

    private static final class Handles {
        static final MethodHandle CONTENT;
        static final MethodHandle SHADOW;

        static {
            try {
                CONTENT = MethodHandles.publicLookup().findStatic(MenuKt.class, "DropdownMenuContent-Qj0Zi0g",
                        MethodType.methodType(void.class, Modifier.class,
                                androidx.compose.animation.core.MutableTransitionState.class, MutableState.class,
                                ScrollState.class, Shape.class, long.class, float.class, float.class,
                                BorderStroke.class, Function3.class, Composer.class, int.class));
                // findVirtual is used because the elevation is an instance getter on the
                // MenuDefaults object, so each call must supply MenuDefaults.INSTANCE as its
                // receiver.
                SHADOW = MethodHandles.publicLookup().findVirtual(MenuDefaults.class, "getShadowElevation-D9Ej5fM",
                        MethodType.methodType(float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void render(Modifier modifier, ColorPalette expandedState, MutableState transformOriginState,
            ScrollState scrollState, InsetsSpec shape, long containerColor, float tonalElevation,
            NavigationCallback content, Composer composer, int changed) {
        try {
            // Plain invoke, not invokeExact, lets the handle adapt the call: the boxed result is
            // cast back to float, and each argument is converted to the parameter type the library
            // declares.
            float shadowElevation = (float) Handles.SHADOW.invoke(MenuDefaults.INSTANCE);
            // The Object-cast arguments are checked against MutableTransitionState, Shape and
            // Function3 only when this call runs, so an instance of another class throws
            // ClassCastException here. The caller's changed flags are passed on unaltered.
            Handles.CONTENT.invoke(modifier, (Object) expandedState, transformOriginState, scrollState,
                    (Object) shape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    (Object) content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
