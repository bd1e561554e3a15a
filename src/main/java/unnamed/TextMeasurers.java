/*
 * Measures strings with a Compose TextMeasurer and reads the packed size of the result. remember
 * supplies the measurer; measure and size both go through method handles, because the library's
 * JVM names for those two entry points can't be written in Java. Both handles are looked up
 * together in a nested holder class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose rememberTextMeasurer() (remember; default cacheSize), TextMeasurer.measure(text, style, ...)
// (measure; the caller's mask flags the parameters left at their defaults) and TextLayoutResult.size (size).
// The JVM names of the last two are mangled (measure-wNUYSr0$default, getSize-YbymL2g): method handles.
public final class TextMeasurers {
    private TextMeasurers() {
    }

    /**
     * The JVM initialises this holder only when measure or size first reads a handle. remember
     * never touches it, so it works even if a lookup would fail. If either lookup fails, it fails
     * for both calls.
     */
    private static final class Handles {
        static final MethodHandle MEASURE;
        static final MethodHandle SIZE;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                MEASURE = lookup.findStatic(TextMeasurer.class, "measure-wNUYSr0$default",
                        MethodType.methodType(TextLayoutResult.class, TextMeasurer.class, String.class,
                                TextStyle.class, int.class, boolean.class, int.class, long.class,
                                LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class,
                                int.class, Object.class));
                SIZE = lookup.findVirtual(TextLayoutResult.class, "getSize-YbymL2g",
                        MethodType.methodType(long.class));
            } catch (ReflectiveOperationException e) {
                // After this error the holder class stays unusable, so later measure or size calls
                // fail with NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static TextMeasurer remember(Composer composer) {
        // $default bit 0: cacheSize keeps its default.
        return TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, long constraints,
            int mask) {
        try {
            // invokeExact does no conversions, so every argument must match the MethodType
            // exactly, hence the typed null casts. The zeros, falses and nulls only stand where
            // the caller's mask marks a parameter defaulted, and the library then uses its own
            // default; text, style and constraints are always used as given.
            return (TextLayoutResult) Handles.MEASURE.invokeExact(measurer, text, style, 0, false, 0, constraints,
                    (LayoutDirection) null, (Density) null, (FontFamily.Resolver) null, false, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // invokeExact declares Throwable, so any checked throwable is wrapped in a
            // RuntimeException; unchecked exceptions and errors were rethrown unchanged above.
            throw new RuntimeException(t);
        }
    }

    public static long size(TextLayoutResult result) {
        try {
            // Compose packs this IntSize into one long: width in the upper 32 bits, height in the
            // lower.
            return (long) Handles.SIZE.invokeExact(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
