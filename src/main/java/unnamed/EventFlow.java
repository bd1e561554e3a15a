package unnamed;

import kotlinx.coroutines.flow.Flow;

// Compile-time alias (build/remap/maps/result-failure-event-channel-flow.txt) for kotlinx.coroutines.flow.Flow.
public interface EventFlow extends Flow {
}
