package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The measurements screen's body-part save callback (MeasurementScreenKt.MeasurementsScreen), the body of SwitchLambda
 * kind 25, whose coroutine is the view model's own (MeasurementViewModel launches it): it stores the value of the
 * picked body part, then clears the picked part (closing its dialog). (The weight dialog's, TaggedLambda kind 8, is
 * the first commit's own.)
 */
public final class MeasureCallbacks implements ValueCallback {
    public final MeasurementViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public MeasureCallbacks(MeasurementViewModel viewModel, Object first, Object second, Object third, byte kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        double v = (Double) value;
        viewModel.saveMeasurement((BodyPart) first, v);
        // The state is cleared right after the launch, without waiting for the coroutine to finish.
        ((MutableState) second).setValue(null);
        return Unit.INSTANCE;
    }
}
