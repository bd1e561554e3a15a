package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for kotlinx.coroutines' ProducerScope, the channelFlow scope
// of Glance's runGlance that ExclusiveRunner hands each new content to: process is trySend.
public interface TaskHandler {
    Object process(Object element);
}
