/*
 * Returns a view-model store owner's factory and creation extras under two names each; both names
 * of a pair forward to the same bu8 call, so they return the same result.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the owner's default factory (factory, factorySource: bu8.c) and creation extras (extras, defaultExtras: bu8.b).
@SuppressWarnings("unchecked")
public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static ViewModelProvider.Factory factorySource(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    /**
     * T is erased, so this cast checks nothing; a wrong T fails with ClassCastException where the
     * caller stores the result.
     */
    public static <T extends CreationExtras> T extras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }

    public static <T extends CreationExtras> T defaultExtras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
