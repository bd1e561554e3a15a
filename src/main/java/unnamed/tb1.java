package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.runtime.RememberManager.
public interface tb1 {
}
