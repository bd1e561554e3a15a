package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.PaddingKt: padding(all) (all, paddingAll), padding(horizontal,
// vertical) (symmetric, paddingSymmetric, symmetricOf, padding), padding(start, top, end, bottom) (each, padding,
// only, paddingDefault, withDefaults) through ComposeLayouts, and PaddingValues (values).
public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier symmetricOf(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier padding(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier only(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier withDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // PaddingValues(start, top, end, bottom) with the $default mask; the call passes start, end and bottom,
    // and top (mask bit 2) keeps its default, 0.dp.
    public static PaddingSpec values(float start, float end, float bottom, int mask) {
        return (PaddingSpec) ComposeLayouts.paddingValues(start, 0.0F, end, bottom);
    }
}
