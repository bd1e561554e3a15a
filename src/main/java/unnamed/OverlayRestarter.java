package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ScanScreen.BarcodeOverlay.
public final class OverlayRestarter implements Function2 {
    private final int changedFlags;
    private final byte kind;

    public OverlayRestarter(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreen.BarcodeOverlay(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), (tg2) composer);
        return Unit.INSTANCE;
    }
}
