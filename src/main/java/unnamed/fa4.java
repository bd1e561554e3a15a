package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: OnboardingPlanUi.StatText.
public final class fa4 implements Function2 {
    private final long color;
    private final String label;
    private final double value;
    private final String unit;
    private final float progress;
    private final Modifier modifier;
    private final int changed;

    public fa4(long color, String label, double value, String unit, float progress, Modifier modifier, int changed) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingPlanUi.StatText(color, label, value, unit, progress, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
