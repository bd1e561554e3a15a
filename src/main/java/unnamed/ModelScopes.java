package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/reminder-chat-settings-screens.txt) for androidx.lifecycle.ViewModelKt: of = viewModelScope.
public final class ModelScopes {
    public static CoroutineScope of(ViewModel viewModel) {
        throw new UnsupportedOperationException();
    }
}
