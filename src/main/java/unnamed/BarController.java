package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for core's WindowInsetsControllerCompat:
// setLightStatusBar = setAppearanceLightStatusBars, setEdgeToEdgeNavigation = setAppearanceLightNavigationBars.
public class BarController {
    public void setLightStatusBar(boolean light) {
        throw new AssertionError();
    }

    public void setEdgeToEdgeNavigation(boolean light) {
        throw new AssertionError();
    }
}
