package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to ScopeUpdateScope.updateScope): on
// recomposition it calls ScreenComposables.SettingsScreen again with the captured arguments (WidgetContentLambda's
// kind 7 under the names the screen declares).
public final class SettingsScreenRestart implements Function2 {
    private final int changed;
    private final ValueHolder onBack;
    private final SettingsViewModel viewModel;

    public SettingsScreenRestart(int changed, ValueHolder onBack, SettingsViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.SettingsScreen(onBack, viewModel, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
