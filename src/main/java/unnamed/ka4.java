package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The bottom bar's tab click (BottomBarUtils.NavBarItem): hands the item's tab to onTabSelected.
public final class ka4 implements Function0<Unit> {
    public final Function1 onClick;
    public final MainTab tab;

    public ka4(Function1 onClick, MainTab tab) {
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public Unit invoke() {
        onClick.invoke(tab);
        return Unit.INSTANCE;
    }
}
