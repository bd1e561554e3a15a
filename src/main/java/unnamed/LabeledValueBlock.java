package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.LabeledValue.
public final class LabeledValueBlock implements Function2 {
    private final String text;
    private final String chartEntryModel;
    private final Modifier modifier;
    private final long j;
    private final boolean z;
    private final int changed;
    private final int i3;

    public LabeledValueBlock(String text, String chartEntryModel, Modifier modifier, long j, boolean z, int changed, int i3) {
        this.text = text;
        this.chartEntryModel = chartEntryModel;
        this.modifier = modifier;
        this.j = j;
        this.z = z;
        this.changed = changed;
        this.i3 = i3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.LabeledValue(text, chartEntryModel, modifier, j, z, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i3);
        return Unit.INSTANCE;
    }
}
