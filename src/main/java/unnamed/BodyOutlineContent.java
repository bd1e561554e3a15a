package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: MeasurementScreenKt.BodyOutline.
public final class BodyOutlineContent implements Function2 {
    private final boolean isMale;
    private final Map measurements;
    private final ValueCallback onPartClick;
    private final Modifier modifier;
    private final int i;

    public BodyOutlineContent(boolean isMale, Map measurements, ValueCallback onPartClick, Modifier modifier, int i) {
        this.isMale = isMale;
        this.measurements = measurements;
        this.onPartClick = onPartClick;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MeasurementScreenKt.BodyOutline(isMale, measurements, onPartClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
