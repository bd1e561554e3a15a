/*
 * rememberFactory hands a delegate factory and the composer to vm8.f and returns the result as
 * whatever Factory type the caller asks for.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Stands for androidx.hilt's createHiltViewModelFactory (rememberFactory: vm8.f).
@SuppressWarnings("unchecked")
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T extends ViewModelProvider.Factory> T rememberFactory(ViewModelProvider.Factory delegate, Composer composer) {
        // Unchecked cast: a mismatched T fails where the caller uses it, not here.
        return (T) vm8.f(delegate, composer);
    }
}
