package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ScanScreen.ScanContent.
public final class ScanContentRestarter implements Function2 {
    private final ScanMode scanMode;
    private final ValueHolder onClose;
    private final Callback2 onBarcode;
    private final Callback2 onPhoto;
    private final int changedFlags;
    private final int defaultFlags;

    public ScanContentRestarter(ScanMode scanMode, ValueHolder onClose, Callback2 onBarcode, Callback2 onPhoto, int changedFlags, int defaultFlags) {
        this.scanMode = scanMode;
        this.onClose = onClose;
        this.onBarcode = onBarcode;
        this.onPhoto = onPhoto;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreen.ScanContent(scanMode, onClose, onBarcode, onPhoto, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
