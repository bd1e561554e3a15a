package unnamed;

import androidx.compose.runtime.ControlledComposition;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.runtime.ControlledComposition, the
// composition that CompositionChecks.ensureComposition checks.
public interface TrackedComposition extends ControlledComposition {
}
