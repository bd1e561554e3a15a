package unnamed;

import kotlinx.coroutines.flow.Flow;

// Compile-time alias (build/remap/maps/h6a.txt) for kotlinx.coroutines.flow.Flow.
public interface EventFlow extends Flow {
}
