package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// No-argument action on a state. Kind 14: the product form's barcode overlay close (SwitchContentLambda case 8, the
// scanner's onClose): the overlay's visible state becomes false.
public final class ValueLambda implements ValueHolder {
    public final MutableState state;
    public final byte kind;

    public ValueLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
