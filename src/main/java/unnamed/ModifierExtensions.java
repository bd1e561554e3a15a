package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// The app's pressable click (ClickableModifiers) under the name the scan screen uses.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick,
            int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }

    // The scan screen's shutter glow: the coloured shadow (elevation, rounded by radius) that ng7.c draws.
    public static Modifier glow(Modifier modifier, long color, float elevation, float radius) {
        return ng7.c(modifier, color, elevation, radius);
    }
}
