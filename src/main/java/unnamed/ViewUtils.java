package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for androidx.core's ViewCompat: attach = setAccessibilityDelegate.
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void attach(View view, AccessibilityDelegateCompat delegate) {
        throw new AssertionError();
    }
}
