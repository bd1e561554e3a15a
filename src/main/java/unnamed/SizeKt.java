package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt under the names the screens use: size (size-3ABfNKs /
// size-VpY3zN4 through ComposeLayouts), fillWidth = height(modifier, h) (height-3ABfNKs), and the shared
// fillMaxWidth()/fillMaxSize() modifiers (Empty, FILL_MAX_WIDTH; FILL_MAX_SIZE).
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return ComposeLayouts.size(modifier, width, height);
    }

    public static Modifier fillWidth(Modifier modifier, float height) {
        return ComposeLayouts.height(modifier, height);
    }

    public static final Modifier Empty = SizeModifiers.FILL_MAX_WIDTH;

    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    public static final Modifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
}
