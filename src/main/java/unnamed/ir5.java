package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt: a/b/c = Modifier.fillMaxWidth()/fillMaxHeight()/
// fillMaxSize(), b = height, f = size, g = size(width, height), j = width, d = heightIn$default,
// k = widthIn$default (arguments in the order the callers pass them).
public final class ir5 {
    private ir5() {
    }

    public static final Modifier a = ComposeLayouts.fillMaxWidth(Modifier.Companion);
    public static final Modifier b = ComposeLayouts.fillMaxHeight(Modifier.Companion);
    public static final Modifier c = ComposeLayouts.fillMaxSize(Modifier.Companion);

    public static Modifier b(Modifier modifier, float height) {
        return ComposeLayouts.height(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier g(Modifier modifier, float width, float height) {
        return ComposeLayouts.size(modifier, width, height);
    }

    public static Modifier j(Modifier modifier, float width) {
        return ComposeLayouts.width(modifier, width);
    }

    public static Modifier d(Modifier modifier, float min, int mask) {
        return ComposeLayouts.heightIn(modifier, min, 0.0F, mask);
    }

    public static Modifier k(float min, float max, int mask, Modifier modifier) {
        return ComposeLayouts.widthIn(modifier, min, max, mask);
    }
}
