package unnamed;

import androidx.compose.ui.graphics.LinearGradient;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

// Stands for Compose LinearGradient(colors, stops, start, end) with the default tileMode (TileMode.Clamp): its
// default-argument constructor (colors, stops, start, end, tileMode, mask, marker) is synthetic, so it is reached
// through a method handle; mask bit 4 leaves tileMode to the library. Target of the ih3 constructor (remap).
public final class LinearGradients {
    private LinearGradients() {
    }

    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, long.class, int.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static LinearGradient create(List colors, List stops, long start, long end) {
        try {
            return (LinearGradient) NEW.invokeExact(colors, stops, start, end, 0, 0x10, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
