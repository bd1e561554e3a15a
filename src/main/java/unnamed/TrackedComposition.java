package unnamed;

import androidx.compose.runtime.ControlledComposition;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.runtime.ControlledComposition, the
// composition that CompositionChecks.ensureComposition checks.
public interface TrackedComposition extends ControlledComposition {
}
