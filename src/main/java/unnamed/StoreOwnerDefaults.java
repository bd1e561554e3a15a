package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the owner's default factory (factoryOf: bu8.c) and creation extras (extrasOf: bu8.b).
@SuppressWarnings("unchecked")
public final class StoreOwnerDefaults {
    private StoreOwnerDefaults() {
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static <T extends CreationExtras> T extrasOf(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
