package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ShareComposables.renderScreen.
public final class ScreenRecomposeLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Function0 onClose;
    private final MeasureSource viewModel;

    public ScreenRecomposeLambda(byte kind, int changed, Function0 onClose, MeasureSource viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShareComposables.renderScreen(onClose, viewModel, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
