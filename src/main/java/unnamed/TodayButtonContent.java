package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt): the diary header's animated "today" button content
// (DiaryScreen, kind 9) is the first commit's merged SwitchContentLambda, case 9. The remap step deletes it.
public final class TodayButtonContent {
    public TodayButtonContent(DiaryViewModel viewModel, CoroutineScope coroutineScope, byte kind) {
    }
}
