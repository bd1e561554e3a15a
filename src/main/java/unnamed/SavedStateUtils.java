/*
 * Declares a lookup of the SavedStateRegistryOwner for a View as a static native method with no
 * Java body.
 */
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

/** Compile-time alias of androidx.savedstate.ViewTreeSavedStateRegistryOwner (build/remap/maps/main-activity-hilt-plumbing.txt). */
public abstract class SavedStateUtils {
    public static native SavedStateRegistryOwner findSavedStateRegistryOwner(View view);
}
