package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

/** Compile-time alias of androidx.lifecycle.ViewTreeViewModelStoreOwner (build/remap/maps/hmain.txt). */
public abstract class ViewModelStoreUtils {
    public static native ViewModelStoreOwner findViewModelStoreOwner(View view);
}
