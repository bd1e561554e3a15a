package unnamed.tabs;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Bridge (build/remap/maps/switch-lambda-text-field-draw-cases.txt): the first commit's `gate.schedule(options, route)` (SwitchLambda id 24) is
// NavController.navigate(route, builder), its arguments the other way round.
public final class TabNavigation {
    private TabNavigation() {
    }

    public static void schedule(NavController controller, Function1<NavOptionsBuilder, Unit> builder, Object route) {
        controller.navigate(route, builder);
    }
}
