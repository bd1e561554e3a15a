package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NotificationScreens.IconBadge.
public final class IconBadgeRecompose implements Function2 {
    private final ImageVector icon;
    private final long tint;
    private final int changed;
    private final byte kind;

    public IconBadgeRecompose(ImageVector icon, long tint, int changed, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.IconBadge(icon, tint, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
