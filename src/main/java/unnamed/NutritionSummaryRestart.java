package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Restart lambda of CalorieRingComposables.drawNutritionSummary (ComposableContentBlock's case 7, moved out of the
// merged class unchanged): on recomposition it calls the composable again with the captured arguments.
public final class NutritionSummaryRestart implements jf2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public NutritionSummaryRestart(final Object first, final Object second, final Object third, final int n) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(final Object input, final Object extra) {
        final Unit unit = Unit.INSTANCE;
                final NutritionSummary nutritionSummary = (NutritionSummary) this.first;
                final CalorieRingMemory compatHolder = (CalorieRingMemory) this.second;
                final Modifier modifier = (Modifier) this.third;
                final Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                CalorieRingComposables.drawNutritionSummary(nutritionSummary, compatHolder, modifier, (tg2) composer, dz7.c(73));
                return unit;
    }
}
