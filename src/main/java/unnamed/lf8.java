package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of lifecycle's ViewModelKt: b = viewModelScope.
public final class lf8 {
    private lf8() {
    }

    public static CoroutineScope b(ViewModel viewModel) {
        throw new AssertionError();
    }
}
