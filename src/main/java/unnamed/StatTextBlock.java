package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.StatText.
public final class StatTextBlock implements Function2 {
    private final String label;
    private final String value;
    private final long backgroundColor;
    private final long labelColor;
    private final Modifier modifier;
    private final int changed;

    public StatTextBlock(String label, String value, long backgroundColor, long labelColor, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.StatText(label, value, backgroundColor, labelColor, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
