package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.foundation.layout.PaddingKt and PaddingValues: the factories that the remap
// (build/remap/maps/padding-utils-elements.txt) puts in place of the PaddingElement / PaddingValuesElement alias constructors
// (Modifier.padding(start, top, end, bottom) and Modifier.padding(PaddingValues) on the empty Modifier return the
// real element itself), and PaddingValues.calculateLeftPadding / calculateRightPadding (mangled by the Dp value
// class, reached through method handles) for the app's LayoutDirection enum, whose constants are those of
// androidx.compose.ui.unit.LayoutDirection; used by the IntrinsicSize alias.
public final class PaddingElements {
    private PaddingElements() {
    }

    private static final class Handles {
        static final MethodHandle LEFT;
        static final MethodHandle RIGHT;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                MethodType side = MethodType.methodType(float.class, androidx.compose.ui.unit.LayoutDirection.class);
                LEFT = l.findVirtual(PaddingValues.class, "calculateLeftPadding-u2uoSUM", side);
                RIGHT = l.findVirtual(PaddingValues.class, "calculateRightPadding-u2uoSUM", side);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    public static Modifier paddingElement(float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(Modifier.Companion, start, top, end, bottom);
    }

    public static Modifier paddingValuesElement(PaddingValues paddingValues) {
        return PaddingKt.padding(Modifier.Companion, paddingValues);
    }

    private static androidx.compose.ui.unit.LayoutDirection real(LayoutDirection direction) {
        return androidx.compose.ui.unit.LayoutDirection.valueOf(direction.name());
    }

    public static float calculateLeftPadding(PaddingValues paddingValues, LayoutDirection direction) {
        try {
            return (float) Handles.LEFT.invokeExact(paddingValues, real(direction));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float calculateRightPadding(PaddingValues paddingValues, LayoutDirection direction) {
        try {
            return (float) Handles.RIGHT.invokeExact(paddingValues, real(direction));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
