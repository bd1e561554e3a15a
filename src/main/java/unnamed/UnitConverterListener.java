/*
 * Handles input for a value whose measurement unit can be switched. Selector 0 receives a new
 * unit, converts the current integer value into it and clamps it to that unit's range. Other
 * selectors receive a new integer value. Both paths write the shared holders and report the
 * integer and the unit to onChange: the unit path every time, the value path only when the value
 * changed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class UnitConverterListener implements Dispatcher2 {
    // picks which of the merged lambda bodies runs
    public final byte selector;
    public final BinaryFunction $onChange;
    public final MinutesState $valueHolder;
    public final MutableState $unitHolder;

    public UnitConverterListener(BinaryFunction function2, MinutesState minutesState, MutableState mutableState, byte b) {
        this.selector = b;
        this.$onChange = function2;
        this.$valueHolder = minutesState;
        this.$unitHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$unitHolder;
        MinutesState minutesState = this.$valueHolder;
        BinaryFunction function2 = this.$onChange;
        switch (selector) {
            case 0: {
                MeasurementUnit measurementUnit = (MeasurementUnit) obj;
                double value = minutesState.getIntValue();
                MeasurementUnit measurementUnit2 = (MeasurementUnit) mutableState.getValue();
                // Only the kilogram–pound and centimetre–inch pairs are converted; any other pair
                // of different units keeps the number as it is.
                if (measurementUnit2 != measurementUnit) {
                    if (measurementUnit2 == MeasurementUnit.KG && measurementUnit == MeasurementUnit.LB) {
                        // Example: 70 kg to pounds gives 70 × 2.2046226218487757 ≈ 154.32 before
                        // rounding and clamping.
                        value *= 2.2046226218487757d;
                    } else if (measurementUnit2 == MeasurementUnit.LB && measurementUnit == MeasurementUnit.KG) {
                        value /= 2.2046226218487757d;
                    } else if (measurementUnit2 == MeasurementUnit.CM && measurementUnit == MeasurementUnit.INCHES) {
                        // Example: 180 cm to inches gives 180 / 2.54 ≈ 70.87 before Rounding.round
                        // and clamping.
                        value /= 2.54d;
                    } else if (measurementUnit2 == MeasurementUnit.INCHES && measurementUnit == MeasurementUnit.CM) {
                        value *= 2.54d;
                    }
                }
                // The unit is stored before the value, and onChange is called last, with both
                // holders already updated.
                int i = Ordering.coerceIn((int) Rounding.round(value), measurementUnit.range);
                mutableState.setValue(measurementUnit);
                minutesState.setIntValue(i);
                function2.apply(i, measurementUnit);
                return unit;
            }
            default: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                // A repeated integer is ignored, so onChange is not called twice for the same
                // value.
                if (intValue != minutesState.getIntValue()) {
                    minutesState.setIntValue(intValue);
                    function2.apply(integer, (MeasurementUnit) mutableState.getValue());
                }
                return unit;
            }
        }
    }
}
