package unnamed;

import androidx.compose.ui.Modifier;

// The wheel picker's (MultiMapUtils.renderItems) size modifiers: sizeIn is Modifier.widthIn through its
// default-argument form (mask 1 leaves min at its default), heightOf is Modifier.height, DENSITY the empty
// Modifier the chain starts from.
public final class BoxUtils {
    public static final Modifier.Companion DENSITY = Modifier.Companion;

    private BoxUtils() {
    }

    public static Modifier sizeIn(float min, float max, int mask, Modifier modifier) {
        return ComposeLayouts.widthIn(modifier, min, max, mask);
    }

    public static Modifier heightOf(Modifier modifier, float height) {
        return ComposeLayouts.height(modifier, height);
    }
}
