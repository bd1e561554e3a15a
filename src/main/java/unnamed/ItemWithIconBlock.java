package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.ItemWithIcon.
public final class ItemWithIconBlock implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float f;
    private final boolean z;
    private final int changed;
    private final int i3;

    public ItemWithIconBlock(String text, Function0 onClick, Modifier modifier, float f, boolean z, int changed, int i3) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.z = z;
        this.changed = changed;
        this.i3 = i3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.ItemWithIcon(text, onClick, modifier, f, z, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i3);
        return Unit.INSTANCE;
    }
}
