package unnamed;

import kotlin.coroutines.Continuation;

// Alias of kotlin.coroutines.Continuation (build/remap/maps/issue-26a.txt): the caller's continuation a frame
// completes.
public interface CallerContinuation extends Continuation {
}
