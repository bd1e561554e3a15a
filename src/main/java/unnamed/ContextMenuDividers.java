package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Bridge: compose-foundation's ContextMenuSpec divider sizes (dp), which the context menu separator
// (ScreenRendererRows case 1) pads and sizes itself by: spacing is DividerVerticalPadding, thickness DividerHeight.
// Their getters' JVM names are mangled (Dp is a value class), so they are reached through method handles.
public final class ContextMenuDividers {
    public static final float spacing = read("getDividerVerticalPadding-D9Ej5fM");
    public static final float thickness = read("getDividerHeight-D9Ej5fM");

    private ContextMenuDividers() {
    }

    private static float read(String getter) {
        try {
            MethodHandle handle = MethodHandles.publicLookup().findVirtual(ContextMenuSpec.class, getter,
                    MethodType.methodType(float.class));
            return (float) handle.invokeExact(ContextMenuSpec.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
