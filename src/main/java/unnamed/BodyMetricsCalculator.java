package unnamed;

import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

/**
 * Derives DerivedMetrics from a profile: BMI = weight in kg / (height in m)^2, with the current
 * weight taken through MeasurementData.kilograms() and the height in CM (/ 100) or INCHES
 * (x 0.0254). Returns null when the height or the weight is not positive or the height unit is
 * neither CM nor INCHES.
 */
public final class BodyMetricsCalculator {
    private BodyMetricsCalculator() {
    }

    public static DerivedMetrics derive(UserMeasureModel model) {
        MeasurementData height = model.height;
        double meters;
        if (height.unit == MeasurementUnit.CM) {
            meters = height.value / 100.0;
        } else if (height.unit == MeasurementUnit.INCHES) {
            meters = height.value * 0.0254;
        } else {
            return null;
        }
        double kilograms = model.currentWeight.kilograms();
        if (meters <= 0.0 || kilograms <= 0.0) {
            return null;
        }
        return new DerivedMetrics(kilograms / (meters * meters));
    }
}
