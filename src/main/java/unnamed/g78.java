package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.PaddingKt: g = padding(all), h/i = padding(horizontal,
// vertical), j/k = padding(start, top, end, bottom), b = PaddingValues(start, end, bottom) with top left
// at its default. The omitted arguments the callers flag in their masks default to 0.dp.
public final class g78 {
    private g78() {
    }

    public static Modifier g(Modifier modifier, float all) {
        return ComposeLayouts.padding(modifier, all);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier i(float horizontal, float vertical, int mask, Modifier modifier) {
        return ComposeLayouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeLayouts.padding(modifier, start, top, end, bottom);
    }

    public static PaddingValues b(float start, float end, float bottom, int mask) {
        return ComposeLayouts.paddingValues(start, 0.0F, end, bottom);
    }
}
