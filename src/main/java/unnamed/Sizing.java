/*
 * Another set of names over the same size helpers: the methods pass straight to ComposeLayouts,
 * and every field reuses one of the two instances in SizeModifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt: size, width, height (mangled by Dp, through
// ComposeLayouts) and the shared fillMaxWidth()/fillMaxSize() modifiers.
public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ComposeLayouts.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ComposeLayouts.height(modifier, height);
    }

    /**
     * Reading SizeModifiers here makes that class initialise first, so these fields receive its
     * built modifiers and not null.
     */
    public static final Modifier FILL_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;

    public static final Modifier fullWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static final Modifier FILL_SIZE = SizeModifiers.FILL_MAX_SIZE;

    public static final Modifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    public static final Modifier fullSize = SizeModifiers.FILL_MAX_SIZE;
}
