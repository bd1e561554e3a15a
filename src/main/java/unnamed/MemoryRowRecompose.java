package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NotificationScreens.MemoryRow.
public final class MemoryRowRecompose implements Function2 {
    private final ImageVector icon;
    private final String text;
    private final String trail;
    private final NoArgCallback onClick;
    private final int changed;
    private final byte kind;

    public MemoryRowRecompose(ImageVector icon, String text, String trail, NoArgCallback onClick, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.trail = trail;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationScreens.MemoryRow(icon, text, trail, onClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
