package unnamed;

import androidx.lifecycle.LifecycleOwner;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for androidx.lifecycle.LifecycleRegistry: dispatch is
// handleLifecycleEvent.
public class ProcessRegistry {
    public ProcessRegistry(LifecycleOwner owner) {
    }

    public void dispatch(LifecycleEvent event) {
        throw new AssertionError();
    }
}
