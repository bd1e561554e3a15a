package unnamed.tabs;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.UpdateGate;

/**
 * Kind 3 of the first commit's merged Function1 that SwitchLambda id 24 (the main screen's tab selection) builds as
 * `new Action(gate, false, (byte) 3)`: the NavOptionsBuilder block of the tab navigation. The code holds no body for
 * it; this is the plainest one, the same options the build's BottomBarContent and ScaffoldEffects use for a tab (pop
 * to the graph's start, saving state, inclusive as the flag says; one copy; saved state restored). A sub-package,
 * since unnamed.Action is the Function0 alias.
 */
public final class Action implements Function1<NavOptionsBuilder, Unit> {
    private final UpdateGate gate;
    private final boolean inclusive;

    public Action(UpdateGate gate, boolean inclusive, byte kind) {
        this.gate = gate;
        this.inclusive = inclusive;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.popUpTo(NavGraph.Companion.findStartDestination(gate.getGraph()).getId(), (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setSaveState(true);
            popUpTo.setInclusive(inclusive);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
