package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (a: the
// `LocalViewModelStoreOwner.current` read inside viewModel(); null when none is provided).
public final class tj3 {
    private tj3() {
    }

    public static os6 a(Composer composer) {
        return (os6) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
