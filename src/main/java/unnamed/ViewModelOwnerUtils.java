package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the owner's default factory (ownerStore: bu8.c) and creation extras (defaultExtras: bu8.b).
@SuppressWarnings("unchecked")
public final class ViewModelOwnerUtils {
    private ViewModelOwnerUtils() {
    }

    public static ViewModelProvider.Factory ownerStore(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static <T extends CreationExtras> T defaultExtras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
