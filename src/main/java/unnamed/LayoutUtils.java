/*
 * Holds three static helpers. renderSection is a composable that draws an overlay for a section
 * through ChartDrawing.overlay and registers a restart lambda. addSuppressedException attaches a
 * suppressed throwable, directly or through reflection depending on d43.a. multiplyPackedFloats
 * multiplies two float pairs packed into longs.
 */
package unnamed;

import java.lang.reflect.Method;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class LayoutUtils {
    public static final void renderSection(final ej4 section, final Modifier modifier, final boolean enabled, final tg2 composer, final int changed, final int defaults) {
        section.getClass();
        composer.a0(689344472);
        int changedFlags;
        // If the caller has not already reported the section's state in bits 0x6, it is compared
        // by ordinal: 4 marks it changed, 2 unchanged.
        if ((changed & 0x6) == 0x0) {
            changedFlags = ((composer.e(section.ordinal()) ? 4 : 2) | changed);
        } else {
            changedFlags = changed;
        }
        final int modifierDefault = defaults & 0x2;
        // Bit 0x2 of defaults means the modifier was omitted, and its slot is marked 0x30;
        // otherwise the modifier is compared (32 changed, 16 same). Bits 0x180 are always set for
        // the third parameter whatever enabled holds.
        final int dirty = (modifierDefault != 0 ? changedFlags | 0x30 : changedFlags | (composer.g(modifier) ? 32 : 16)) | 0x180;
        Modifier actualModifier = modifier;
        boolean actualEnabled = enabled;
        // The body runs unless the composer allows skipping; on skip, R() is called and the
        // passed-in modifier and enabled are kept.
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            if (modifierDefault != 0) {
                actualModifier = ir5.c;
            }
            Object remembered = composer.L();
            // The ra4 lambda is rebuilt only when the section was marked changed (0x4) or the slot
            // is still empty (nz0.a); otherwise the remembered one is reused across
            // recompositions.
            if ((dirty & 0xE) == 0x4 || remembered == nz0.a) {
                remembered = new ra4(section, (byte)2);
                composer.j0(remembered);
            }
            ChartDrawing.overlay(dirty >> 3 & 0xE, (Function1)remembered, composer, actualModifier);
            actualEnabled = true;
        }
        else {
            composer.R();
        }
        // When a restart scope exists, it receives a dj4 holding the resolved arguments and the
        // original changed and defaults, so the composable can be re-invoked with the same inputs.
        final a05 scope = composer.s();
        if (scope != null) {
            scope.d = new dj4(section, actualModifier, actualEnabled, changed, defaults);
        }
    }

    public static void addSuppressedException(final Throwable exception, final Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            // A throwable cannot suppress itself, so passing the same object returns without doing
            // anything.
            if (exception == suppressed) {
                return;
            }
            final Integer version = d43.a;
            // A null d43.a or a value of 19 or more uses addSuppressed directly; below 19 the
            // reflective method is used, and nothing happens if gm4.a is null.
            if (!(version != null && (int)version < 19)) {
                exception.addSuppressed(suppressed);
                return;
            }
            // Older runtimes go through the reflective method instead.
            final Method addSuppressedMethod = gm4.a;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(exception, suppressed);
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Multiplies two packed float pairs component-wise.
    public static final long multiplyPackedFloats(final long packed, final long factor) {
        // The high 32 bits carry x and the low 32 bits y, e.g. (2, 3) times (4, 0.5) gives (8,
        // 1.5).
        final float x1 = Float.intBitsToFloat((int)(packed >> 32));
        final float x2 = Float.intBitsToFloat((int)(factor >> 32));
        final float y1 = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        final float y2 = Float.intBitsToFloat((int)(factor & 0xFFFFFFFFL));
        long xBits = Float.floatToRawIntBits(x1 * x2);
        long yBits = Float.floatToRawIntBits(y1 * y2);
        // yBits is sign-extended from an int, so the mask is needed to keep a negative y's high
        // bits from overwriting x.
        return (yBits & 0xFFFFFFFFL) | xBits << 32;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
