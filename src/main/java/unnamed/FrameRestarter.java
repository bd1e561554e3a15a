package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ScanScreen.CameraFrame.
public final class FrameRestarter implements Function2 {
    private final ValueHolder onClick;
    private final ComposableLambda content;
    private final int changedFlags;
    private final byte kind;

    public FrameRestarter(ValueHolder onClick, ComposableLambda content, int changedFlags, byte kind) {
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreen.CameraFrame(onClick, content, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
