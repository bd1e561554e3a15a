package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ShareComposables.renderShareSheet (kind 1), ShareComposables.renderList (kind 2).
// (The first-commit class of this name, with other captures, is SurfaceRecomposeLambda.)
public final class RecomposeLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ShareComposables.renderShareSheet((MeasureSource) first, (Function0) second, (Modifier) third,
                    (tg2) composer, flags);
        } else {
            ShareComposables.renderList((ShareUiState) first, (Callback2) second, (Map) third, (tg2) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
