package unnamed;

import androidx.compose.runtime.MutableState;

// Zero-argument action on a remembered MutableState<Boolean>. Kind 0: the dismiss of the nested add-meal
// screen in AddMealPickerContent, which hides it by setting its visibility flag (confirmVisible) to false.
public final class MutableStateLambda implements ValueHolder {
    public final byte kind;
    public final MutableState state;

    public MutableStateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
