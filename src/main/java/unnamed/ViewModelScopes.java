/*
 * scopeOf returns the ViewModel's coroutine scope from lifecycle's getViewModelScope. Work
 * launched there is cancelled when that ViewModel is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

// Stands for androidx.lifecycle.ViewModelKt.getViewModelScope (viewModel.viewModelScope).
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
