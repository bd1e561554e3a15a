package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

// One-argument setters of a remembered MutableState in the portion editor (FoodComponentEditorKt).
// Kind 17: the amount field's onFocusChanged, keeping whether it has focus (its border animates on it).
// Kind 18: the amount field's onValueChange, keeping the typed text.
public final class StateSetterLambdas implements ValueCallback {
    public final byte kind;
    public final MutableState state;

    public StateSetterLambdas(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 17) {
            this.state.setValue(((FocusState) value).isFocused());
        } else {
            this.state.setValue((String) value);
        }
        return UnitValue.INSTANCE;
    }
}
