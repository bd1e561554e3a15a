package unnamed.wbounds;

import android.app.Activity;
import android.graphics.Rect;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's BoundsHelper as the first-commit TaggedSingletons
// implements and calls it: getWindowBounds is currentWindowBounds, b the Companion. In a sub-package, as the other
// window names of that file.
public interface e90 {
    d90 b = null;

    Rect getWindowBounds(Activity activity);
}
