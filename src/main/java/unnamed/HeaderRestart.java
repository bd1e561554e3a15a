package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ProductFormKt.StepHeader. (RingComposables.drawHeader's is WrappedLambda 0.)
public final class HeaderRestart implements Function2 {
    private final Object arg0;
    private final int arg1;
    private final byte kind;

    public HeaderRestart(Object arg0, int arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                ProductFormKt.StepHeader((ProductStep) arg0, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1));
                break;
            default:
                throw new IllegalStateException("HeaderRestart: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
