package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

// Compile-time alias (build/remap/maps/layout.txt) for androidx.compose.foundation.layout.PaddingValues.
public interface PaddingSpec extends PaddingValues {
}
