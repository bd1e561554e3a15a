package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the owner's default factory (storeOf: bu8.c) and creation extras (extrasOf: bu8.b).
@SuppressWarnings("unchecked")
public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static ViewModelProvider.Factory storeOf(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static <T extends CreationExtras> T extrasOf(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
