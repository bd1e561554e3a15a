package unnamed.container;

import androidx.compose.ui.Modifier;
import unnamed.Composer;
import unnamed.OverlayModifier;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.material3.OutlinedTextFieldDefaults:
// drawOverlay is its Container-4EFweAY (enabled, isError, interactionSource, modifier, colors, shape, focused and
// unfocused border thickness), as the first-commit ConditionalOverlayLambda (DecorationBox's default container) calls
// it; in a sub-package since in the unnamed package the name is the build's node-setter bridge.
public abstract class Components {
    public static Components INSTANCE;

    public abstract void drawOverlay(boolean enabled, boolean isError, OverlayModifier interactionSource,
            Modifier modifier, Alignment colors, Painter shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults);
}
