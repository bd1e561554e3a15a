package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: BottomBarUtils.NavBarItem.
public final class by0 implements Function2 {
    private final MainTab tab;
    private final cw2 icon;
    private final String label;
    private final MainTab currentTab;
    private final Function1 onClick;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public by0(MainTab tab, cw2 icon, String label, MainTab currentTab, Function1 onClick, Modifier modifier, int changed, byte kind) {
        this.tab = tab;
        this.icon = icon;
        this.label = label;
        this.currentTab = currentTab;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BottomBarUtils.NavBarItem(tab, icon, label, currentTab, onClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
