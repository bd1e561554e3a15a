package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: BottomBarUtils.BottomNavBar.
public final class n81 implements Function2 {
    private final MainTab currentTab;
    private final Function1 onTabSelected;
    private final Function0 onAddClick;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public n81(MainTab currentTab, Function1 onTabSelected, Function0 onAddClick, Modifier modifier, int changed, byte kind) {
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BottomBarUtils.BottomNavBar(currentTab, onTabSelected, onAddClick, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
