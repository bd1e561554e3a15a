package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: LayoutUtils.renderSection.
public final class dj4 implements Function2 {
    private final ej4 section;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public dj4(ej4 section, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.section = section;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutUtils.renderSection(section, modifier, enabled, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
