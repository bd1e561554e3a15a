package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.AnimatedCheck.
public final class AnimatedCheckBlock implements Function2 {
    private final boolean checked;
    private final Modifier modifier;
    private final float f;
    private final int changed;
    private final int changed1;

    public AnimatedCheckBlock(boolean checked, Modifier modifier, float f, int changed, int changed1) {
        this.checked = checked;
        this.modifier = modifier;
        this.f = f;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.AnimatedCheck(checked, modifier, f, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
