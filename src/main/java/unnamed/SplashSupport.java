package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Compile-time alias (build/remap/maps/compat-holder-depth-sorted-set.txt) for core's ContextCompat as the first-commit CompatHolder's
// splash-theme step calls it: setAnimatedIcon = getDrawable, the splash screen's animated icon loaded through the
// activity's theme (core-splashscreen's install step loads it at the same point); the caller drops the drawable.
public final class SplashSupport {
    public static Drawable setAnimatedIcon(Context context, int resourceId) {
        return null;
    }
}
