package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PaywallKt.featureList, PaywallKt.processingIndicator.
public final class FeatureListUpdate implements Function2 {
    private final int i;
    private final byte kind;

    public FeatureListUpdate(int i, byte kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                PaywallKt.featureList(RecomposeScopeImplKt.updateChangedFlags(i | 1), (tg2) composer);
                break;
            case 0:
                PaywallKt.processingIndicator(RecomposeScopeImplKt.updateChangedFlags(i | 1), (tg2) composer);
                break;
            default:
                throw new IllegalStateException("FeatureListUpdate: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
