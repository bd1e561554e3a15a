package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: MeasurementScreenKt.MeasurementsScreen. Kinds 25 and 26 are the confirm buttons of the
// weight dialog and of a measurement's dialog: Save, enabled when the checked input is a valid weight (ValidWeight) or a
// number (non-null), hands that number to the dialog's save callback.
public final class ValueContentLambda implements Function2 {
    private final byte kind;
    private final int i;
    private final ValueHolder onBack;
    private final MeasurementViewModel measurementViewModel;
    private final Object value;
    private final ValueCallback onSave;

    public ValueContentLambda(Object value, ValueCallback onSave, byte kind) {
        this(kind, 0, null, null, value, onSave);
    }

    private ValueContentLambda(byte kind, int i, ValueHolder onBack, MeasurementViewModel measurementViewModel, Object value,
            ValueCallback onSave) {
        this.kind = kind;
        this.i = i;
        this.onBack = onBack;
        this.measurementViewModel = measurementViewModel;
        this.value = value;
        this.onSave = onSave;
    }

    public ValueContentLambda(byte kind, int i, ValueHolder onBack, MeasurementViewModel measurementViewModel) {
        this(kind, i, onBack, measurementViewModel, null, null);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 25) {
            Object checked = value;
            MeasurementParts.saveButton(checked instanceof ValidWeight,
                    () -> onSave.invoke(((ValidWeight) checked).value), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            MeasurementParts.saveButton(value != null, () -> onSave.invoke(value), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        MeasurementScreenKt.MeasurementsScreen(onBack, measurementViewModel, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
