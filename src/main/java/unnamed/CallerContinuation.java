package unnamed;

import kotlin.coroutines.Continuation;

// Alias of kotlin.coroutines.Continuation (build/remap/maps/duration-coroutine-select-segment.txt): the caller's continuation a frame
// completes.
public interface CallerContinuation extends Continuation {
}
