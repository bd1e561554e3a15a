package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' ProducerScope.
public interface ProducerScope {
}
