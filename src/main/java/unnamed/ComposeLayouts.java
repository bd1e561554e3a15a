/*
 * Gives Java callers Compose's padding, size, width and height limits and spaced arrangements,
 * with each Dp argument passed as a plain float. The nested Handles class looks up every target
 * once, by name and exact type. The public wrappers invoke those handles and route failures
 * through rethrow, so callers only ever see unchecked exceptions or Errors. The fillMax wrappers
 * skip the handles and call SizeKt directly.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for Compose foundation layout functions whose JVM names are mangled by the Dp value class:
// PaddingKt.padding-3ABfNKs / padding-VpY3zN4 / padding-qDBjuR0, PaddingKt.PaddingValues-a9UjIt4,
// SizeKt.width/height/size and widthIn/heightIn$default and Arrangement.spacedBy-0680j_4 (reached through method handles),
// and SizeKt.fillMaxWidth/fillMaxHeight/fillMaxSize.
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /**
     * Holder class: its static initializer runs on the first read of any field, so the lookups
     * happen once, and only when a handle-based wrapper is first called; the fillMax wrappers
     * never trigger it.
     */
    private static final class Handles {
        static final MethodHandle PADDING_ALL;
        static final MethodHandle PADDING_HV;
        static final MethodHandle PADDING_EACH;
        static final MethodHandle PADDING_VALUES;
        static final MethodHandle WIDTH;
        static final MethodHandle HEIGHT;
        static final MethodHandle SIZE;
        static final MethodHandle SIZE_WH;
        static final MethodHandle WIDTH_IN;
        static final MethodHandle HEIGHT_IN;
        static final MethodHandle SPACED_BY;
        static final MethodHandle SPACED_BY_VERTICAL;
        static final MethodHandle SPACED_BY_HORIZONTAL;

        static {
            try {
                // publicLookup reaches only public members of public classes; a name or type that
                // matches nothing throws a ReflectiveOperationException, which is caught below.
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                // m1, m2 and m4 describe static functions that take the receiver Modifier plus
                // one, two or four floats and return a Modifier; one type can serve several
                // functions, such as padding, width, height and size.
                MethodType m1 = MethodType.methodType(Modifier.class, Modifier.class, float.class);
                MethodType m2 = MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class);
                MethodType m4 = MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class,
                        float.class, float.class);
                PADDING_ALL = l.findStatic(PaddingKt.class, "padding-3ABfNKs", m1);
                PADDING_HV = l.findStatic(PaddingKt.class, "padding-VpY3zN4", m2);
                PADDING_EACH = l.findStatic(PaddingKt.class, "padding-qDBjuR0", m4);
                PADDING_VALUES = l.findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                        MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
                WIDTH = l.findStatic(SizeKt.class, "width-3ABfNKs", m1);
                HEIGHT = l.findStatic(SizeKt.class, "height-3ABfNKs", m1);
                SIZE = l.findStatic(SizeKt.class, "size-3ABfNKs", m1);
                SIZE_WH = l.findStatic(SizeKt.class, "size-VpY3zN4", m2);
                // The default-argument forms take two extra trailing slots after the two floats:
                // an int mask and an Object.
                MethodType d2 = MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class,
                        int.class, Object.class);
                WIDTH_IN = l.findStatic(SizeKt.class, "widthIn-VpY3zN4$default", d2);
                HEIGHT_IN = l.findStatic(SizeKt.class, "heightIn-VpY3zN4$default", d2);
                // These are instance methods on the Arrangement object, so each handle's first
                // parameter is the receiver, supplied at call time as Arrangement.INSTANCE.
                SPACED_BY = l.findVirtual(Arrangement.class, "spacedBy-0680j_4",
                        MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
                // Both spacedBy overloads share one name; only the return type and the alignment
                // parameter type in the MethodType tell the vertical and horizontal forms apart.
                SPACED_BY_VERTICAL = l.findVirtual(Arrangement.class, "spacedBy-D5KLDUw",
                        MethodType.methodType(Arrangement.Vertical.class, float.class, Alignment.Vertical.class));
                SPACED_BY_HORIZONTAL = l.findVirtual(Arrangement.class, "spacedBy-D5KLDUw",
                        MethodType.methodType(Arrangement.Horizontal.class, float.class, Alignment.Horizontal.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup fails class initialization; every later read of Handles then
                // throws NoClassDefFoundError instead of retrying.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Returns rather than throws a RuntimeException, so callers can write throw rethrow(t) and the
     * compiler sees the branch end. Errors are thrown here directly. Any other Throwable, such as
     * a checked exception, comes back as the cause of a new RuntimeException.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /**
     * A fraction of 1.0 asks for the whole incoming maximum; fillMaxHeight and fillMaxSize do the
     * same for height and for both axes.
     */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0F);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier padding(Modifier modifier, float all) {
        try {
            // invokeExact needs the call-site type to match the handle exactly; the Modifier cast
            // and float arguments make it (Modifier, float)Modifier, and without the cast it
            // throws WrongMethodTypeException.
            return (Modifier) Handles.PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) Handles.PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The values go in start, top, end, bottom order, matching the four float parameters of
     * PADDING_EACH.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return (Modifier) Handles.PADDING_EACH.invokeExact(modifier, start, top, end, bottom);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A static handle with no receiver, so only the four floats are passed.
     */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) Handles.PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shared body for the one-float handles WIDTH, HEIGHT and SIZE; any handle passed here must
     * have type (Modifier, float)Modifier, or invokeExact throws.
     */
    private static Modifier call(MethodHandle h, Modifier modifier, float value) {
        try {
            return (Modifier) h.invokeExact(modifier, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Modifier call(MethodHandle h, Modifier modifier, float a, float b) {
        try {
            return (Modifier) h.invokeExact(modifier, a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier width(Modifier modifier, float width) {
        return call(Handles.WIDTH, modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return call(Handles.HEIGHT, modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return call(Handles.SIZE, modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return call(Handles.SIZE_WH, modifier, width, height);
    }

    // widthIn/heightIn through their default-argument forms; mask 2 leaves max at its default.
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        try {
            // The (Object) null cast keeps the call-site type identical to d2 and fills the
            // trailing slot with null. For example, widthIn(m, 48f, 0f, 2) applies a minimum of 48
            // and ignores the 0f.
            return (Modifier) Handles.WIDTH_IN.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        try {
            return (Modifier) Handles.HEIGHT_IN.invokeExact(modifier, min, max, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            // Arrangement.INSTANCE fills the receiver slot of the virtual handle; a
            // HorizontalOrVertical result fits both rows and columns.
            return (Arrangement.HorizontalOrVertical) Handles.SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Arrangement.spacedBy-D5KLDUw(space, alignment): the vertical spacing that aligns the children when they
    // don't fill the space (SpacedAligned with rtlMirror false).
    public static Arrangement.Vertical spacedBy(float space, Alignment.Vertical alignment) {
        try {
            return (Arrangement.Vertical) Handles.SPACED_BY_VERTICAL.invokeExact(Arrangement.INSTANCE, space, alignment);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Arrangement.spacedBy-D5KLDUw(space, alignment): the horizontal spacing that aligns the children when they
    // don't fill the space (SpacedAligned with rtlMirror true).
    public static Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        try {
            return (Arrangement.Horizontal) Handles.SPACED_BY_HORIZONTAL.invokeExact(Arrangement.INSTANCE, space, alignment);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
