package unnamed;

import android.view.Window;

// Compile-time alias (build/remap/maps/issue-30f.txt) for core's WindowInsetsControllerCompat (the first commit
// names the API-level impl that its constructor picks); made by `WindowBridges.controller`.
public class WindowBarController extends BarController {
    public WindowBarController(Window window) {
    }
}
