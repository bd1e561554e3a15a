package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.foundation.gestures.ScrollableState:
// consume = dispatchRawDelta.
public interface DeltaConsumer {
    float consume(float delta);
}
