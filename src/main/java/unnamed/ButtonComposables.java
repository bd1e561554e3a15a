package unnamed;

import unnamed.outlined.ColorSpec;
import unnamed.outlined.Shape;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): material3's OutlinedTextFieldDefaults; draw is its Container-4EFweAY (enabled, isError,
// interactionSource, modifier, colors, shape, focused and unfocused border thickness), as the first-commit
// ComposableInvoker re-runs it.
public abstract class ButtonComposables {
    public abstract void draw(boolean enabled, boolean isError, ColorSpec interactionSource, StyleSpec modifier,
            Shape colors, ButtonType shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults);
}
