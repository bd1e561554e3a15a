package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.runtime.RememberManager:
// recordForget = forgetting.
public interface EventRecorder {
    void recordForget(androidx.compose.runtime.RememberObserverHolder holder);
}
