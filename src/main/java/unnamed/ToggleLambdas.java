package unnamed;

import androidx.compose.runtime.MutableState;

// Open and close actions of the unit selector's dropdown (FoodComponentEditorKt.UnitSelector) on its expanded
// state. Kind 21: a click on the selector opens the menu. Kind 22: the menu's dismiss closes it.
public final class ToggleLambdas implements Action {
    public final byte kind;
    public final MutableState state;

    public ToggleLambdas(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
