package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.PaddingKt.padding (padding-3ABfNKs / padding-qDBjuR0, through
// ComposeLayouts); paddingWithDefaults is padding-qDBjuR0$default.
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with the $default mask; an omitted side is 0.dp, its default.
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }
}
