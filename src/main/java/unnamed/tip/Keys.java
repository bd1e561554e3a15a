package unnamed.tip;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui's SemanticsActions (ACTION = OnLongClick, through the bridge
// unnamed.tip.TooltipActions.onLongClick).
public final class Keys {
    public static SemanticsPropertyKey ACTION;
}
