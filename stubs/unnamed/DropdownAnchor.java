// Stand-in: the R8-specialised call of compose-foundation's Modifier.scrollable (on Modifier itself, no fling
// behaviour) that the first-commit ExposedDropdownContent (textFieldScrollable) makes; it hands on to the served
// ScrollableKt.scrollable.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class DropdownAnchor {
    private DropdownAnchor() {
    }

    public static Modifier modifier(LazyFlagWrapper state, Orientation orientation, boolean enabled,
            boolean reverseDirection, InteractionSource interactionSource) {
        return ScrollableKt.scrollable(Modifier.Companion, (ScrollableState) (Object) state, orientation, enabled,
                reverseDirection, null,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null);
    }
}
