package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click callback on a remembered state, as MeasurementContent names it. Kind 15: the product form's clear icon on
 * the scanned barcode row (ProductInfoContent) sets the barcode state to null, which hides the row. Kind 7:
 * foundation's ProvideBasicTextContextMenu (MeasurementRestarts kind 1) reads the anchor's coordinates (`value!!`).
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            Object coordinates = state.getValue();
            if (coordinates == null) {
                throw new NullPointerException();
            }
            return coordinates;
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
