package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose CornerSize(percent: Int) (percent: the factory of the CornerRadius alias) and CornerSize(size: Dp)
// (dp: JVM name CornerSize-0680j_4, reached through a method handle; the factory of the CornerSize and
// CornerSizeSpec aliases, whose second argument the shape does not read).
public final class CornerSizes {
    private CornerSizes() {
    }

    private static final MethodHandle DP;

    static {
        try {
            DP = MethodHandles.publicLookup().findStatic(CornerSizeKt.class, "CornerSize-0680j_4",
                    MethodType.methodType(CornerSize.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static CornerSize percent(float percent) {
        return CornerSizeKt.CornerSize((int) percent);
    }

    public static CornerSize dp(float size, int unused) {
        try {
            return (CornerSize) DP.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
