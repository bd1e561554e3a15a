/*
 * resolve and resolveViewModel are two names for one call. Both pass class, owner, key, factory,
 * extras and composer to au8.b and return its ViewModel. backHandler forwards its enabled flag and
 * callback to BackHandler.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (resolve, resolveViewModel: au8.b) and
// androidx.activity.compose.BackHandlerKt.BackHandler (backHandler).
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return au8.b(modelClass, owner, key, factory, extras, composer);
    }

    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // Same body as resolve, so the two stay interchangeable only while both forward
        // identically.
        return au8.b(modelClass, owner, key, factory, extras, composer);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // changed and defaults are the Compose change and default bitmasks. Passing them unaltered
        // keeps BackHandler's skipping and default handling as the caller computed them.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
