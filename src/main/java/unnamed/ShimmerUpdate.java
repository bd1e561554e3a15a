package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: TutorialUi.PulseBanner, TutorialUi.ShimmerBanner.
public final class ShimmerUpdate implements Function2 {
    private final int i;
    private final byte kind;

    public ShimmerUpdate(int i, byte kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                TutorialUi.ShimmerBanner(RecomposeScopeImplKt.updateChangedFlags(i | 1), (tg2) composer);
                break;
            case 2:
                TutorialUi.PulseBanner(RecomposeScopeImplKt.updateChangedFlags(i | 1), (tg2) composer);
                break;
            default:
                throw new IllegalStateException("ShimmerUpdate: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
