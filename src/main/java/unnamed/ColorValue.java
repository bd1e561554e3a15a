/*
 * Resolves Compose's Color members by name once, in the nested Handles holder, and exposes them as
 * plain statics. The four standard colours are read from the companion at that time; copy, box and
 * unbox stay as handles called on each use. withAlpha, box and unbox each call their handle with
 * invokeExact. They rethrow unchecked throwables as they are and wrap any other in
 * RuntimeException. The public constants copy values from Handles, so ColorValue's own
 * initialisation loads Handles first.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose androidx.compose.ui.graphics.Color (a value class: packed long): Color.copy(alpha = ...)
// (withAlpha), the Color.White/Black/Transparent/Unspecified constants, and boxing/unboxing. The JVM names
// are mangled (copy-wmQWz5c, getWhite-0d7_KjU, box-impl, unbox-impl), so they are reached through method handles.
public final class ColorValue {
    private ColorValue() {
    }

    /**
     * Keeps all reflective setup in one static block. A failure there surfaces as
     * ExceptionInInitializerError while ColorValue's constants are first being initialised.
     */
    private static final class Handles {
        static final MethodHandle COPY;
        static final MethodHandle BOX;
        static final MethodHandle UNBOX;
        static final long WHITE;
        static final long BLACK;
        static final long TRANSPARENT;
        static final long UNSPECIFIED;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                // copy's $default form takes four channel values, then an int bit mask marking
                // which of them fall back to their defaults, then a trailing marker object. The
                // handle's type must list them in that order for invokeExact to accept the call.
                COPY = lookup.findStatic(Color.class, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                        long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
                BOX = lookup.findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
                // unbox-impl is an instance method, unlike box-impl, so it needs findVirtual and a
                // Color receiver.
                UNBOX = lookup.findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
                MethodType getter = MethodType.methodType(long.class);
                Class<?> companion = Color.Companion.class;
                WHITE = (long) lookup.findVirtual(companion, "getWhite-0d7_KjU", getter).invoke(Color.Companion);
                BLACK = (long) lookup.findVirtual(companion, "getBlack-0d7_KjU", getter).invoke(Color.Companion);
                TRANSPARENT = (long) lookup.findVirtual(companion, "getTransparent-0d7_KjU", getter)
                        .invoke(Color.Companion);
                UNSPECIFIED = (long) lookup.findVirtual(companion, "getUnspecified-0d7_KjU", getter)
                        .invoke(Color.Companion);
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }

    public static final long WHITE = Handles.WHITE;
    public static final long BLACK = Handles.BLACK;
    public static final long TRANSPARENT = Handles.TRANSPARENT;
    public static final long UNSPECIFIED = Handles.UNSPECIFIED;
    // The content colour of the app's dark screens (text, the calorie ring's track): white.
    public static final long FOREGROUND = Handles.WHITE;
    public static final long BASE_COLOR = Handles.WHITE;
    public static final long BASE_TEXT = Handles.WHITE;

    // Color.copy(alpha = alpha): mask 14 keeps the color's red, green and blue (copy's defaults).
    public static long withAlpha(float alpha, long color) {
        try {
            return (long) Handles.COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static Color box(long color) {
        try {
            return (Color) Handles.BOX.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static long unbox(Object color) {
        try {
            // The cast to Color makes the call-site type match the handle. Any object that is not
            // a Color fails with ClassCastException before the call.
            return (long) Handles.UNBOX.invokeExact((Color) color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
