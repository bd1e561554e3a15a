package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.IconWithLabel.
public final class IconWithLabelBlock implements Function2 {
    private final ImageVector icon;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float f;
    private final float f2;
    private final String text;
    private final int changed;

    public IconWithLabelBlock(ImageVector icon, Function0 onClick, Modifier modifier, float f, float f2, String text, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.IconWithLabel(icon, onClick, modifier, f, f2, text, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
