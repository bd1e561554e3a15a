package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: CalorieRingComposables.drawMacroBar.
public final class MacroBarRestart implements Function2 {
    private final String label;
    private final MacroTarget macro;
    private final long color;
    private final long color2;
    private final boolean itr;
    private final int roundHour;
    private final int valueRing;

    public MacroBarRestart(String label, MacroTarget macro, long color, long color2, boolean itr, int roundHour, int valueRing) {
        this.label = label;
        this.macro = macro;
        this.color = color;
        this.color2 = color2;
        this.itr = itr;
        this.roundHour = roundHour;
        this.valueRing = valueRing;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalorieRingComposables.drawMacroBar(label, macro, color, color2, itr, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(roundHour | 1), valueRing);
        return Unit.INSTANCE;
    }
}
