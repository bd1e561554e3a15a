package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

// Compile-time alias (build/remap/maps/layout.txt) for androidx.compose.foundation.lazy.LazyItemScope (the
// receiver of a lazy list's item / items content lambda).
public interface ItemScope extends LazyItemScope {
}
