package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * The measurements screen's save callbacks (MeasurementScreenKt.MeasurementsScreen), the bodies of SwitchLambda kind
 * 25 and TaggedLambda kind 8, whose coroutines are the view model's own (MeasurementViewModel launches them):
 * kind 25 stores the value of the picked body part, then clears the picked part (closing its dialog); kind 8 closes
 * the weight dialog and, when a weight can be added (a profile is stored), adds it, else shows the hint dialog.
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
        if (kind == 25) {
            viewModel.saveMeasurement((BodyPart) first, v);
            // The state is cleared right after the launch, without waiting for the coroutine to finish.
            ((MutableState) second).setValue(null);
            return Unit.INSTANCE;
        }
        // The warning is cleared on every submit attempt, even one that is rejected.
        ((MutableState) first).setValue(Boolean.FALSE);
        // When submission is not allowed, only the hint is shown and no update job starts.
        if (!((MeasurementState) ((State) second).getValue()).canSubmit) {
            ((MutableState) third).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        viewModel.addWeight(v);
        return Unit.INSTANCE;
    }
}
