package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for core's WindowInsetsControllerCompat:
// setLightStatusBar = setAppearanceLightStatusBars, setEdgeToEdgeNavigation = setAppearanceLightNavigationBars.
public class BarController {
    public void setLightStatusBar(boolean light) {
        throw new AssertionError();
    }

    public void setEdgeToEdgeNavigation(boolean light) {
        throw new AssertionError();
    }
}
