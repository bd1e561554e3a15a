package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlinx.coroutines.flow.Flow.
public interface DataFlow {
}
