package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.LabeledIcon.
public final class LabeledIconBlock implements Function2 {
    private final String title;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float f;
    private final boolean z;
    private final int changed;

    public LabeledIconBlock(String title, Function0 onClick, Modifier modifier, float f, boolean z, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.LabeledIcon(title, onClick, modifier, f, z, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
