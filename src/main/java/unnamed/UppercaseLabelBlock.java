package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.UppercaseLabel.
public final class UppercaseLabelBlock implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final float f;
    private final float f2;
    private final int i;
    private final int changed;
    private final int i3;

    public UppercaseLabelBlock(String text, Modifier modifier, float f, float f2, int i, int changed, int i3) {
        this.text = text;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.i = i;
        this.changed = changed;
        this.i3 = i3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.UppercaseLabel(text, modifier, f, f2, i, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i3);
        return Unit.INSTANCE;
    }
}
