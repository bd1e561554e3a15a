package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

// Bridges for the first-commit WindowStyler (activity's EdgeToEdgeApi35 setUp, copied): the window's insets controller,
// which core's WindowInsetsControllerCompat(window, view) makes with the impl for the API level (the copy builds the
// impl from the window alone; its view is the decor view), and R8's outline of the navigation bar's contrast setting
// (the app's navigation bar style is SystemBarStyle.dark, whose night mode is not "auto": not enforced).
public final class WindowBridges {
    private WindowBridges() {
    }

    public static WindowInsetsControllerCompat controller(Window window) {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
