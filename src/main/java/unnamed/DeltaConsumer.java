package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.compose.foundation.gestures.ScrollableState:
// consume = dispatchRawDelta.
public interface DeltaConsumer {
    float consume(float delta);
}
