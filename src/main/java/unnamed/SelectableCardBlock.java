/*
 * Captures eleven values of one SelectableCard call and replays them whenever it is invoked with a
 * composer, so each re-run sees the same arguments. All fields are final and are set only in the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.SelectableCard.
public final class SelectableCardBlock implements Function2 {
    private final String str;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float f;
    private final float f2;
    private final int i;
    private final FontWeight fontWeight;
    private final boolean z;
    private final boolean z2;
    private final int changed;
    private final int i4;

    public SelectableCardBlock(String str, Function0 onClick, Modifier modifier, float f, float f2, int i, FontWeight fontWeight, boolean z, boolean z2, int changed, int i4) {
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.i = i;
        this.fontWeight = fontWeight;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
        this.i4 = i4;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the captured changed mask before updateChangedFlags adjusts it, while
        // i4 is passed on as captured. invoke ignores its second argument and returns
        // Unit.INSTANCE, because Function2 must return a value.
        NutritionComponentsKt.SelectableCard(str, onClick, modifier, f, f2, i, fontWeight, z, z2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i4);
        return Unit.INSTANCE;
    }
}
