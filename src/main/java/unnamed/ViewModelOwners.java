/*
 * Three pass-throughs for a screen's view model lookup. current reads the store owner from tj3.a
 * with the composer, while storeOf and defaultExtras hand an owner to bu8.c and bu8.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for LocalViewModelStoreOwner.current (current: tj3.a), the owner's default factory (storeOf: bu8.c) and extras (defaultExtras: bu8.b).
@SuppressWarnings("unchecked")
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static <T extends ViewModelStoreOwner> T current(Composer composer) {
        // Unchecked casts here and in defaultExtras: a wrong T surfaces only where the caller uses
        // the result.
        return (T) tj3.a(composer);
    }

    public static ViewModelProvider.Factory storeOf(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static <T extends CreationExtras> T defaultExtras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
