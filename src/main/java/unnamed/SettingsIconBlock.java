package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.SettingsIcon.
public final class SettingsIconBlock implements Function2 {
    private final byte kind;
    private final int changed;
    private final Function0 onClick;
    private final Modifier modifier;

    public SettingsIconBlock(byte kind, int changed, Function0 onClick, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.SettingsIcon(onClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
