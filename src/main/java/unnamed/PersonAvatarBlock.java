package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.PersonAvatar.
public final class PersonAvatarBlock implements Function2 {
    private final Modifier modifier;
    private final float f;
    private final String str;
    private final int changed;
    private final byte kind;

    public PersonAvatarBlock(Modifier modifier, float f, String str, int changed, byte kind) {
        this.modifier = modifier;
        this.f = f;
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.PersonAvatar(modifier, f, str, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
