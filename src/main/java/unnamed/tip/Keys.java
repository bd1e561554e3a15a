package unnamed.tip;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for compose-ui's SemanticsActions (ACTION = OnLongClick, through the bridge
// unnamed.tip.TooltipActions.onLongClick).
public final class Keys {
    public static SemanticsPropertyKey ACTION;
}
