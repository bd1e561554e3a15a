/*
 * Forwards a view-model lookup unchanged to au8.b with the class, store owner, key, factory,
 * creation extras and current composer, returning its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (obtain: au8.b).
public final class ModelProviders {
    private ModelProviders() {
    }

    /**
     * The return type is the base ViewModel, so casting is left to callers.
     */
    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return au8.b(modelClass, owner, key, factory, extras, composer);
    }
}
