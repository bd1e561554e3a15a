package unnamed;

import kotlinx.coroutines.flow.Flow;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines.flow.Flow: the flow whose collect the
// first-commit SuspendingContinuation3 frame re-enters.
public interface KeysFlow extends Flow {
}
