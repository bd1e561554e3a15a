package unnamed;

// Compile-time alias (build/remap/maps/issue-30l.txt) for kotlinx.coroutines.flow.Flow.
public interface DataFlow {
}
