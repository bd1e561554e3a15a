package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.PaddingKt: padding(all) (paddingAll), padding(horizontal,
// vertical) (padding, paddingSymmetric, paddingSymmetricDefault, paddingWithDefaults, symmetricPadding) and
// padding(start, top, end, bottom) (padding, paddingEach, paddingDefault, paddingWithDefaults) through ComposeLayouts.
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    // The chat error row caches its built Outlined.ErrorOutline vector in this field (PearlChatUi).
    public static androidx.compose.ui.graphics.vector.ImageVector errorOutline;

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingSymmetricDefault(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingWithDefaults(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier symmetricPadding(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }
}
