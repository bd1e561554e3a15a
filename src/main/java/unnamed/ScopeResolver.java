/*
 * Each of the three entry points hands the delegate factory and the composer to vm8.f and casts
 * the result to the factory type the caller asks for.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Stands for androidx.hilt's createHiltViewModelFactory (currentScope, scopeFor, resolve: vm8.f).
@SuppressWarnings("unchecked")
public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static <T extends ViewModelProvider.Factory> T currentScope(ViewModelProvider.Factory delegate, Composer composer) {
        // The cast is unchecked, so a wrong target type fails where the caller uses the result,
        // not here.
        return (T) vm8.f(delegate, composer);
    }

    public static <T extends ViewModelProvider.Factory> T scopeFor(ViewModelProvider.Factory delegate, Composer composer) {
        return (T) vm8.f(delegate, composer);
    }

    public static <T extends ViewModelProvider.Factory> T resolve(ViewModelProvider.Factory delegate, Composer composer) {
        return (T) vm8.f(delegate, composer);
    }
}
