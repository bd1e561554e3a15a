package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ComposeComponents.GradientCard.
public final class CardScopeUpdate implements Function2 {
    private final Modifier modifier;
    private final NavigationCallback navigationCallback;
    private final int i;
    private final int i2;
    private final byte kind;

    public CardScopeUpdate(Modifier modifier, NavigationCallback navigationCallback, int i, int i2, byte kind) {
        this.modifier = modifier;
        this.navigationCallback = navigationCallback;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeComponents.GradientCard(modifier, navigationCallback, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
