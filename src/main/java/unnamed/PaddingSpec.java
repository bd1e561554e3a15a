package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.foundation.layout.PaddingValues.
public interface PaddingSpec extends PaddingValues {
}
