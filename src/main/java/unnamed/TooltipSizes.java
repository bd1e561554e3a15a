package unnamed;

import androidx.compose.material3.TooltipDefaults;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for material3's TooltipDefaults.plainTooltipMaxWidth (CORNER_RADIUS: the plain tooltip's maximum width, the
// default the first-commit TooltipComposables.DrawTooltipLabel gives its width parameter). Its getter's JVM name is
// mangled (a Dp), so it is read through a method handle.
public final class TooltipSizes {
    private TooltipSizes() {
    }

    public static final float CORNER_RADIUS = plainTooltipMaxWidth();

    private static float plainTooltipMaxWidth() {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(TooltipDefaults.class, "getPlainTooltipMaxWidth-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(TooltipDefaults.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
