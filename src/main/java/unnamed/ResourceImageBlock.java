package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.ResourceImage.
public final class ResourceImageBlock implements Function2 {
    private final int i;
    private final Modifier modifier;
    private final ContentScale contentScale;
    private final float f;
    private final int changed;
    private final int changed1;

    public ResourceImageBlock(int i, Modifier modifier, ContentScale contentScale, float f, int changed, int changed1) {
        this.i = i;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.f = f;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.ResourceImage(i, modifier, contentScale, f, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
