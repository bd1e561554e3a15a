package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.foundation.FocusableNode, the node of the
// focusable element (DelegatingNodeElement): built from the interaction source, the focusability (1 = Always) and
// no focus-change callback; update takes a new interaction source.
public final class FocusRequester extends Modifier.Node {
    public FocusRequester(InteractionSource interactionSource, int focusability, Object onFocusChange) {
        throw new AssertionError();
    }

    public void update(InteractionSource interactionSource) {
        throw new AssertionError();
    }
}
