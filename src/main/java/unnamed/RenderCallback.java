package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.runtime.RememberManager.
public interface RenderCallback {
}
