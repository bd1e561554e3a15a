package unnamed;

// Compile-time alias (build/remap/maps/issue-27m.txt) for androidx.compose.foundation.MutatePriority.
public abstract class ly3 {
}
