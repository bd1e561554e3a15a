package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: MeasurementScreenKt.MeasurementsScreen.
public final class ValueContentLambda implements Function2 {
    private final byte kind;
    private final int i;
    private final ValueHolder onBack;
    private final MeasurementViewModel measurementViewModel;

    public ValueContentLambda(byte kind, int i, ValueHolder onBack, MeasurementViewModel measurementViewModel) {
        this.kind = kind;
        this.i = i;
        this.onBack = onBack;
        this.measurementViewModel = measurementViewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MeasurementScreenKt.MeasurementsScreen(onBack, measurementViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
