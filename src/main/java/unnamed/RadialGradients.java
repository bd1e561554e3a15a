package unnamed;

import androidx.compose.ui.graphics.RadialGradient;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

// Stands for Compose RadialGradient(colors, stops, center, radius) with the default tileMode (TileMode.Clamp), as
// LinearGradients does for LinearGradient: its default-argument constructor (colors, stops, center, radius, tileMode,
// mask, marker) is synthetic, so it is reached through a method handle; mask bit 4 leaves tileMode to the library.
// Target of the rx4 constructor (remap, maps/type-converter-split-hover-icon-node.txt).
public final class RadialGradients {
    private RadialGradients() {
    }

    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(RadialGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, float.class, int.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static RadialGradient create(List colors, List stops, long center, float radius) {
        try {
            return (RadialGradient) NEW.invokeExact(colors, stops, center, radius, 0, 0x10, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
