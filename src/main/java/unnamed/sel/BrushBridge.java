package unnamed.sel;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Paint;

// Bridge: compose-ui's Brush.applyTo(size, paint, alpha) (a mangled name, applyTo-Pq9zytI, reached through a method
// handle) in the argument order DispatchTask2's default case calls it (SolidColor alias, maps/screen-content-lambda2-text-field-cases.txt).
public final class BrushBridge {
    private static final MethodHandle APPLY_TO;

    static {
        try {
            APPLY_TO = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.SolidColor.class,
                    "applyTo-Pq9zytI", MethodType.methodType(void.class, long.class, Paint.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BrushBridge() {
    }

    public static void applyTo(androidx.compose.ui.graphics.SolidColor brush, float alpha, long size, Paint paint) {
        try {
            APPLY_TO.invokeExact(brush, size, paint, alpha);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
