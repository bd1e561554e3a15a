package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose Color functions: Color.copy(alpha = ...) (withAlpha, color(alpha, color)), ColorKt.Color(long)
// and Color(red, green, blue, alpha, colorSpace), the Color.White/Black constants, and the value-class members
// Color.toString-impl (toColorString, toStringOf) and getAlpha-impl (alphaOf), reached through method handles.
// primaryText, textColor and TEXT_COLOR are the app's white text colour. initFlag and HASH_SEED are ints that
// BlendModeColorFilter/ColorStyle read and drop (a class-initialisation read in the decompiled code).
public final class ColorUtils {
    private ColorUtils() {
    }

    private static final class Handles {
        static final MethodHandle TO_STRING;
        static final MethodHandle ALPHA;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                TO_STRING = lookup.findStatic(Color.class, "toString-impl",
                        MethodType.methodType(String.class, long.class));
                ALPHA = lookup.findStatic(Color.class, "getAlpha-impl", MethodType.methodType(float.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static final long WHITE = ColorValue.WHITE;
    public static final long BLACK = ColorValue.BLACK;
    public static final long black = ColorValue.BLACK;
    public static final long primaryText = ColorValue.WHITE;
    public static final long textColor = ColorValue.WHITE;
    public static final long TEXT_COLOR = ColorValue.WHITE;
    public static final int initFlag = 0;
    public static final int HASH_SEED = 0;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long color(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static String toColorString(long color) {
        try {
            return (String) Handles.TO_STRING.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static String toStringOf(long color) {
        return toColorString(color);
    }

    public static float alphaOf(long color) {
        try {
            return (float) Handles.ALPHA.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
