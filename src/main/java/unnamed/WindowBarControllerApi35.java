package unnamed;

import android.view.Window;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for core's WindowInsetsControllerCompat (the first commit
// names the API-level impl that its constructor picks); made by `WindowBridges.controller`.
public class WindowBarControllerApi35 extends BarController {
    public WindowBarControllerApi35(Window window) {
    }
}
