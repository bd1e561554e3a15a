package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.AddMealScreen.
public final class AddMealScreenRestart implements Function2 {
    private final AddMealConfig addMealConfig;
    private final ValueHolder onDismiss;
    private final Callback2 onResult;
    private final String photoIntentKey;
    private final int navigateToScanShiftKey;
    private final int changed;
    private final int defaults;

    public AddMealScreenRestart(AddMealConfig addMealConfig, ValueHolder onDismiss, Callback2 onResult, String photoIntentKey, int navigateToScanShiftKey, int changed, int defaults) {
        this.addMealConfig = addMealConfig;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.photoIntentKey = photoIntentKey;
        this.navigateToScanShiftKey = navigateToScanShiftKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddMealScreenKt.AddMealScreen(addMealConfig, onDismiss, onResult, photoIntentKey, navigateToScanShiftKey, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
