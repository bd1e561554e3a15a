package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.TitleSubtitle.
public final class TitleSubtitleBlock implements Function2 {
    private final String str;
    private final String str2;
    private final Modifier modifier;
    private final ImageVector icon;
    private final int changed;
    private final byte kind;

    public TitleSubtitleBlock(String str, String str2, Modifier modifier, ImageVector icon, int changed, byte kind) {
        this.str = str;
        this.str2 = str2;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.TitleSubtitle(str, str2, modifier, icon, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
