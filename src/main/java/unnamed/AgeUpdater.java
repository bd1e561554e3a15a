package unnamed;

import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

/**
 * The profile editor's age change (WidgetContentLambda: register("age", ...)): the model with its age set to
 * value years. An unchanged age gives back the same model, as MeasurementUpdater does for height and weight.
 */
public final class AgeUpdater implements Callback2 {
    public final byte mode;
    public final int value;

    public AgeUpdater(int value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        UserMeasureModel model = (UserMeasureModel) object;
        MeasurementUnit years = MeasurementUnit.YEAR;
        return model.age.unit == years && (int) model.age.value == this.value ? model
                : UserMeasureModel.copy$default(model, null, new MeasurementData(this.value, years), null, null, null, null, null, null, 1021);
    }
}
