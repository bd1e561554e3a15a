package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for lifecycle's SavedStateViewModelFactory, as the
// first-commit TypedHolder's provider kind reads it: its private registry and lifecycle through the bridge
// ModelAccess.
public abstract class SavedStateModelFactory implements unnamed.lvm.ModelFactory {
    public SavedStateRegistry registry;
    public Lifecycle lifecycle;
}
