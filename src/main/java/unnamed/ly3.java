package unnamed;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.foundation.MutatePriority.
public abstract class ly3 {
}
