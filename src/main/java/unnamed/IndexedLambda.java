package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ShareComposables.renderEmptyState.
public final class IndexedLambda implements Function2 {
    private final int changed;
    private final byte kind;

    public IndexedLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 14: the share sheet's content insets (ShareComposables.renderScreen's ModalBottomSheet contentWindowInsets),
    // none, as UiLambdaDispatch case 12 gives a sheet: WindowInsets(0, 0, 0, 0).
    public IndexedLambda(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
        }
        ShareComposables.renderEmptyState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (tg2) composer);
        return Unit.INSTANCE;
    }
}
