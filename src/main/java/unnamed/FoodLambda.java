package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// One-argument action on a state. Kind 7: the product form's barcode read (SwitchContentLambda case 8, the scanner's
// onBarcode): the code read becomes the form's barcode; the scanner then closes itself through its onClose.
public final class FoodLambda implements Callback2 {
    public final MutableState state;
    public final byte kind;

    public FoodLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
