package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for activity's package-private EdgeToEdgeBase/EdgeToEdgeImpl, the base of the first-commit WindowStyler
// (activity's EdgeToEdgeApi35, copied): the setUp it overrides (the served EdgeToEdge picks its own impl).
public abstract class WindowStyleBase {
    public abstract void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean isStatusBarDark, boolean isNavigationBarDark);
}
