package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: TutorialUi.PageItem.
public final class ComposableLambdaWrapper implements Function2 {
    private final int i;
    private final int i2;
    private final String text;

    public ComposableLambdaWrapper(int i, int i2, String text) {
        this.i = i;
        this.i2 = i2;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TutorialUi.PageItem(i, text, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
