package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the owner's default factory (defaultFactory: bu8.c) and creation extras (defaultExtras: bu8.b).
@SuppressWarnings("unchecked")
public final class ViewModelStoreHelpers {
    private ViewModelStoreHelpers() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return bu8.c(owner);
    }

    public static <T extends CreationExtras> T defaultExtras(ViewModelStoreOwner owner) {
        return (T) bu8.b(owner);
    }
}
