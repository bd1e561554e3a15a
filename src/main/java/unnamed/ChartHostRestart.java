package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * UiLambdaDispatch's case 10, moved out of the merged class: the restart lambda of ChartHostKt.ChartHost.
 */
public final class ChartHostRestart implements BinaryFunction {
    public final byte kind;

    public ChartHostRestart(int ignored, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p0;
        // Restart of ChartHostKt.ChartHost, which registers this kind (10).
        ChartHostKt.ChartHost(ChangedFlags.update(1), (tg2) composer);
        return unit;
    }
}
