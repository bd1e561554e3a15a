package unnamed;

import androidx.navigation.NavController;

/** The app's static call of androidx.navigation.NavController.navigate(route) with no options and no extras. */
public final class NavCalls {
    private NavCalls() {
    }

    public static void navigate(NavController controller, Object route) {
        controller.navigate(route, null, null);
    }
}
