package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for androidx.compose.ui.draw.ShadowKt's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in its
// defaults form with the caller's mask (bit 2 leaves clip at its default, elevation > 0). The JVM name is mangled
// (a Dp parameter): a method handle.
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    private static final MethodHandle SHADOW;

    static {
        try {
            SHADOW = MethodHandles.publicLookup().findStatic(ShadowKt.class, "shadow-s4CzXII$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class,
                            long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return (Modifier) SHADOW.invokeExact(modifier, elevation, shape, false, ambientColor, spotColor, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
