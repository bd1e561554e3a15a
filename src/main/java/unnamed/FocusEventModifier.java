package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

// Bridges androidx.compose.ui.focus.FocusEventModifierNode for the nodes that name its onFocusEvent setValue:
// Compose's focus events reach setValue.
public interface FocusEventModifier extends FocusEventModifierNode {
    void setValue(FocusState focusState);

    @Override
    default void onFocusEvent(FocusState focusState) {
        setValue(focusState);
    }
}
