/*
 * Returns a view-model store owner's factory and creation extras under two names each; both names
 * of a pair forward to the same bu8 call, so they give one result.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the owner's default factory (storeOf, scopeKey: bu8.c) and creation extras (defaultExtras, creationExtras: bu8.b).
@SuppressWarnings("unchecked")
public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static ViewModelProvider.Factory storeOf(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static ViewModelProvider.Factory scopeKey(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    /**
     * The T cast is unchecked after erasure; a mismatched T surfaces as ClassCastException at the
     * caller's assignment.
     */
    public static <T extends CreationExtras> T defaultExtras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }

    public static <T extends CreationExtras> T creationExtras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
