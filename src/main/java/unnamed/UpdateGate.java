package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

/**
 * Compile-time alias of androidx.navigation.NavHostController (build/remap/maps/route-scaffold-nav-controller.txt): the app's root
 * navigation controller, made by RouteScaffold's AppScaffold (rememberNavController) and handed to the nav host and
 * the screens. navigate/push/b are NavController.navigate(route) without options (NavCalls).
 */
public class UpdateGate extends NavHostController {
    private UpdateGate(Context context) {
        super(context);
    }

    public static void navigate(UpdateGate gate, Object route) {
        NavCalls.navigate(gate, route);
    }

    public static void push(UpdateGate gate, Object route) {
        NavCalls.navigate(gate, route);
    }

    public static void b(UpdateGate gate, Object route) {
        NavCalls.navigate(gate, route);
    }

    // SwitchLambda id 24's navigate with a NavOptionsBuilder block (maps/switch-lambda-text-field-draw-cases.txt: unnamed.tabs.TabNavigation).
    public void schedule(kotlin.jvm.functions.Function1 options, Object route) {
        throw new AssertionError();
    }
}
