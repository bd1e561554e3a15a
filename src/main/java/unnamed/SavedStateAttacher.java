package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;

// Bridge for the first-commit TypedHolder's provider kind: SavedStateViewModelFactory's onRequery, inlined, hands the
// model to lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded (which takes the registry first).
public final class SavedStateAttacher {
    private SavedStateAttacher() {
    }

    public static void attach(ScopedModel model, Lifecycle lifecycle, SavedStateRegistry registry) {
        LegacySavedStateHandleController.attachHandleIfNeeded((ViewModel) (Object) model, registry, lifecycle);
    }
}
