package unnamed;

import androidx.compose.ui.layout.Placeable;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.ui.layout.Measurable: measure = its
// measure-BRTryo0 (Constraints, a value class, as the packed long), a name Java can't call.
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Placeable measure(long constraints);
}
