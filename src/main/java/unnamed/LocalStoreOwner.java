/*
 * Reads the current ViewModelStoreOwner from the composer and hands it back as the caller's chosen
 * owner type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands for LocalViewModelStoreOwner.current (current: tj3.a).
@SuppressWarnings("unchecked")
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static <T extends ViewModelStoreOwner> T current(Composer composer) {
        // The cast is unchecked: a mismatched T surfaces as ClassCastException at the caller's
        // use.
        return (T) tj3.a(composer);
    }
}
