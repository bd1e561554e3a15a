package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

// Bridge for androidx.lifecycle.ProcessLifecycleOwner as CyvirelApplication uses it:
// INSTANCE.registry is the process-wide Lifecycle (ProcessLifecycleOwner.get().getLifecycle()).
public final class ProcessLifecycle {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public final Lifecycle registry;

    private ProcessLifecycle() {
        registry = ProcessLifecycleOwner.get().getLifecycle();
    }
}
