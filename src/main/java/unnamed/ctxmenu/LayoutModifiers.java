package unnamed.ctxmenu;

import androidx.compose.ui.Modifier;
import unnamed.UnaryFunction;

// Compile-time alias of compose-ui's OnGloballyPositionedModifierKt (`observe` = onGloballyPositioned), as
// MeasurementRestarts kind 1 names it (maps/dialog-font-resolver-context-menu.txt). Removed by the remap step.
public final class LayoutModifiers {
    public static Modifier observe(Modifier modifier, UnaryFunction onGloballyPositioned) {
        return modifier;
    }
}
