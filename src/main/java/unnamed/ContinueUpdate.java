package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PaywallKt.continueButton.
public final class ContinueUpdate implements Function2 {
    private final boolean z;
    private final Function0 onContinue;
    private final Function0 onFirstLink;
    private final Function0 onRestore;
    private final Function0 onSecondLink;
    private final Function0 onHaveCode;
    private final int i;

    public ContinueUpdate(boolean z, Function0 onContinue, Function0 onFirstLink, Function0 onRestore, Function0 onSecondLink, Function0 onHaveCode, int i) {
        this.z = z;
        this.onContinue = onContinue;
        this.onFirstLink = onFirstLink;
        this.onRestore = onRestore;
        this.onSecondLink = onSecondLink;
        this.onHaveCode = onHaveCode;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaywallKt.continueButton(z, onContinue, onFirstLink, onRestore, onSecondLink, onHaveCode, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
