package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ComposeHostView.Content.
public final class RestartCallback implements Function2 {
    private final ComposeHostView self;
    private final int n;
    private final byte kind;

    public RestartCallback(ComposeHostView self, int n, byte kind) {
        this.self = self;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        this.self.Content(RecomposeScopeImplKt.updateChangedFlags(n | 1), (tg2) composer);
        return Unit.INSTANCE;
    }
}
