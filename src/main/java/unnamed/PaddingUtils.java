package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateReaderKt;

// Stands for androidx.compose.foundation.layout.PaddingKt, reached through ComposeLayouts (the JVM names are
// mangled by the Dp value class): padding(all) (padding, paddingAll, paddingAllModifier), padding(horizontal,
// vertical) (padding, symmetric, paddingSymmetric, paddingHorizontalVertical, and with the default mask
// paddingSymmetric, paddingSymmetricDefault, paddingWithDefaults, paddingAxes, paddingValues), padding(start,
// top, end, bottom) (padding, paddingEach, paddingSides, and with the default mask padding, paddingWithDefaults,
// paddingEachDefault, paddingDefault, paddingEdgesDefault, paddingSides), PaddingValues(horizontal, vertical)
// and PaddingValues(start, top, end, bottom) with their default masks (paddingEach, paddingTopBottomStartEnd);
// and androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError (throwMissingSavedState).
// Replaces the library copy src/pending/java/unnamed/PaddingUtils.java. A set mask bit means the caller left that
// side out; every side defaults to 0.dp.
public final class PaddingUtils {
    private PaddingUtils() {
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    // padding(all)

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier paddingAllModifier(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    // padding(horizontal, vertical)

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical); the modifier comes last.

    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static Modifier paddingSymmetricDefault(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static Modifier paddingWithDefaults(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static Modifier paddingAxes(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static Modifier paddingValues(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    // padding(start, top, end, bottom)

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom).

    private static Modifier each(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, side(start, mask, 1), side(top, mask, 2), side(end, mask, 4),
                side(bottom, mask, 8));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return each(modifier, start, top, end, bottom, mask);
    }

    // PaddingValues(horizontal, vertical) with the default mask; the caller passes only the vertical side when
    // mask bit 1 leaves the horizontal one out.
    public static PaddingValues paddingEach(float vertical, int mask) {
        float v = side(vertical, mask, 2);
        return ComposeLayouts.paddingValues(0.0F, v, 0.0F, v);
    }

    // PaddingValues(start, top, end, bottom) with the default mask; the caller passes start, end and bottom
    // (top is always left out).
    public static PaddingValues paddingTopBottomStartEnd(float start, float end, float bottom, int mask) {
        return ComposeLayouts.paddingValues(side(start, mask, 1), 0.0F, side(end, mask, 4), bottom);
    }

    public static void throwMissingSavedState(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
