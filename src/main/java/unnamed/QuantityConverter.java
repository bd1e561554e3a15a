/*
 * Callback for a newly chosen unit. When the new unit differs from the unit in unitState, it works
 * out the gram amount for rawValue in the current unit, using a one-unit Quantity that copies the
 * stored conversion, piece weight and serving. It then writes the formatted amount to valueState
 * and the new unit to unitState.
 */
package unnamed;

import com.cyvirel.app.core.model.Quantity;
import androidx.compose.runtime.MutableState;

/**
 * Converts the shown amount when the unit is switched.
 */
public final class QuantityConverter implements Dispatcher2 {
    public final double rawValue;
    public final Quantity quantity;
    public final MutableState unitState;
    public final MutableState valueState;

    public QuantityConverter(double rawValue, Quantity quantity, MutableState unitState, MutableState valueState) {
        this.rawValue = rawValue;
        this.quantity = quantity;
        this.unitState = unitState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Units newKey = (Units) obj;
        newKey.getClass();
        MutableState unitState = this.unitState;
        // Choosing the unit already held skips all conversion and leaves both states unchanged.
        if (newKey != (Units) unitState.getValue()) {
            Units currentKey = (Units) unitState.getValue();
            currentKey.getClass();
            Quantity quantity = this.quantity;
            quantity.getClass();
            Quantity oldData = new Quantity(1.0d, currentKey, quantity.conversion, quantity.pieceWeight, quantity.serving);
            // Grams for one current unit times rawValue gives the total in grams; for example, 50
            // g per unit and rawValue 3 give 150.
            double finalValue = oldData.toGrams() * this.rawValue;
            int ordinal = newKey.ordinal();
            double result;
            // Only ordinals 0 and 1 are converted, ordinals 2 and 3 set the amount to 1, and any
            // other ordinal is reported as an unmatched case.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    WhenErrors.noMatch();
                    return null;
                }
                result = 1.0d;
            } else {
                double factor = new Quantity(1.0d, newKey, quantity.conversion, quantity.pieceWeight, quantity.serving).toGrams();
                // A zero gram factor would divide by zero, so the gram total is kept as it is; for
                // example, 150 g into a 100 g unit gives 1.5 before rounding.
                result = NumberRounding.round(factor != 0.0d ? finalValue / factor : finalValue);
            }
            this.valueState.setValue(NumberFormats.formatAmount(result));
            unitState.setValue(newKey);
        }
        return UnitValue.INSTANCE;
    }
}
