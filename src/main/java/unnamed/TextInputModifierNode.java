/*
 * Compose modifier node that registers itself with its Screen state object while attached and
 * keeps the latest layout coordinates in a MutableState. onAttach expects the state to have no
 * node yet and then registers this one, and onDetach clears it. This means attach and detach on
 * one state must alternate.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

public final class TextInputModifierNode extends Modifier.Node implements ModifierNodeMarker, PositionAwareNode {
    public Screen inputState;
    public ViewModel keyboardController;
    public Player textLayout;
    public final MutableState layoutCoordinates;

    public TextInputModifierNode(Screen inputState, ViewModel keyboardController, Player textLayout) {
        this.inputState = inputState;
        this.keyboardController = keyboardController;
        this.textLayout = textLayout;
        layoutCoordinates = WidgetRefresher.createState(null);
    }

    @Override
    public final void onAttach() {
        Screen inputState = this.inputState;
        // If a node is already registered, this is reported through Checks.illegalState.
        if (inputState.modifierNode != null) {
            Checks.illegalState("Expected textInputModifierNode to be null");
        }
        inputState.registerModifier(this);
    }

    @Override
    public final void onDetach() {
        inputState.clearModifierNode(this);
    }

    @Override
    public final void setLayoutCoordinates(Coordinates coordinates) {
        // Kept in snapshot state so readers observe coordinate changes; it starts as null.
        layoutCoordinates.setValue(coordinates);
    }
}
