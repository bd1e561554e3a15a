package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlin.coroutines.CoroutineContext.
public interface q51 {
}
