package unnamed;

import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands for material3's internal BasicTooltipBox(positionProvider, tooltip, state, modifier, onDismissRequest,
// focusable, enableUserInput, hasAction, content) as R8 left it for the first-commit TooltipComposables.TooltipWithTransition
// (TooltipBox): the constant arguments dropped from the call (no modifier, no dismiss callback, focusable, user input
// on, no action); and for the tooltip scope it remembers (`new TooltipScopeState(anchorBounds)`: TooltipScopeImpl over
// the anchor bounds' getter; the position provider, which this material3's scope has and the copy's doesn't: none).
public final class TooltipPopups {
    private TooltipPopups() {
    }

    public static void tooltipPopup(PopupPositionProvider positionProvider, Function2 tooltip, TooltipState state, Function2 content, Composer composer, int changed) {
        BasicTooltipKt.BasicTooltipBox(positionProvider, tooltip, state, Modifier.Companion, null, true, true, false, content, composer, changed, 0);
    }

    public static TooltipScope scope(Function0 anchorBounds) {
        return new TooltipScopeImpl(anchorBounds, null);
    }
}
