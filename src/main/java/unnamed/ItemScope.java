package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.foundation.lazy.LazyItemScope (the
// receiver of a lazy list's item / items content lambda).
public interface ItemScope extends LazyItemScope {
}
