package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt: size, width (mangled by Dp, through ComposeLayouts)
// and the shared fillMaxWidth()/fillMaxSize() modifiers (fillWidth, fillSize).
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ComposeLayouts.width(modifier, width);
    }

    public static final Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static final Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
}
