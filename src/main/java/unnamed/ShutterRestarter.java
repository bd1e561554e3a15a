package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ScanScreen.ShutterButton.
public final class ShutterRestarter implements Function2 {
    private final boolean enabled;
    private final ValueHolder onClick;
    private final int changedFlags;

    public ShutterRestarter(boolean enabled, ValueHolder onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreen.ShutterButton(enabled, onClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
