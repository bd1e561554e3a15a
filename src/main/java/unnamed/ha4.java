package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: OnboardingPlanUi.ChipBackground.
public final class ha4 implements Function2 {
    private final Modifier modifier;
    private final boolean mirrored;
    private final long color;
    private final int changed;
    private final int defaults;

    public ha4(Modifier modifier, boolean mirrored, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.mirrored = mirrored;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingPlanUi.ChipBackground(modifier, mirrored, color, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
