/*
 * get and resolve are the same call under two names. Each forwards model class, store owner, key,
 * factory, extras and composer to au8.b and returns its ViewModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (get, resolve: au8.b).
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return au8.b(modelClass, owner, key, factory, extras, composer);
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // Same body as get, so callers may use either name only while both forward identically.
        return au8.b(modelClass, owner, key, factory, extras, composer);
    }
}
