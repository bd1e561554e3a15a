/*
 * Declares findViewModelStoreOwner as a static native method mapping a View to a
 * ViewModelStoreOwner, with no Java body.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

/** Compile-time alias of androidx.lifecycle.ViewTreeViewModelStoreOwner (build/remap/maps/main-activity-hilt-plumbing.txt). */
public abstract class ViewModelStoreUtils {
    public static native ViewModelStoreOwner findViewModelStoreOwner(View view);
}
