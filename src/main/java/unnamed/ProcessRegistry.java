package unnamed;

import androidx.lifecycle.LifecycleOwner;

// Compile-time alias (build/remap/maps/issue-30g.txt) for androidx.lifecycle.LifecycleRegistry: dispatch is
// handleLifecycleEvent.
public class ProcessRegistry {
    public ProcessRegistry(LifecycleOwner owner) {
    }

    public void dispatch(LifecycleEvent event) {
        throw new AssertionError();
    }
}
