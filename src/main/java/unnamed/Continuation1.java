package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.coroutines.Continuation (the caller's continuation
// that the first-commit SuspendingContinuation3 frame completes).
public interface Continuation1 extends Continuation {
}
