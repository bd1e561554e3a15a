/*
 * Forwards view-model lookup, back-press handling and async handler creation to the library
 * functions. Every argument is passed through unchanged, and each method returns whatever the
 * library call returns.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.core.os.HandlerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (viewModel: au8.b) and
// androidx.activity.compose.BackHandlerKt.BackHandler (backHandler);
// androidx.core.os.HandlerCompat.createAsync (createAsync).
public final class Handlers {
    private Handlers() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return au8.b(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * changed and defaults are the Compose change and default bit masks, handed on exactly as
     * received.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static Handler createAsync(Looper looper) {
        // The handler posts its messages as asynchronous, so they are not held behind sync
        // barriers on the given looper.
        return HandlerCompat.createAsync(looper);
    }
}
