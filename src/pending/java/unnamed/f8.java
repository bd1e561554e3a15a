package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showConnectHint, FoodAndActivityScreens.renderFoodComponents, FoodAndActivityScreens.renderWorkoutItem.
public final class f8 implements Function2 {
    private final byte kind;
    private final int arg1;
    private final Object arg2;
    private final Function0 arg3;

    public f8(byte kind, int arg1, Object arg2, Function0 arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                AnalyticsUi.showConnectHint((String) arg2, arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            case 13:
                FoodAndActivityScreens.renderFoodComponents((com.cyvirel.app.core.model.FoodEntry) arg2, arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            case 15:
                FoodAndActivityScreens.renderWorkoutItem((WorkoutEntry) arg2, arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            default:
                throw new IllegalStateException("f8: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
