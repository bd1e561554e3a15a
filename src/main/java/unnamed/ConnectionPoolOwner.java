package unnamed;

import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for androidx.room.coroutines.ConnectionPoolImpl: runWith =
// useConnection(isReadOnly, block, continuation), which SuspendContinuation6 (its frame) re-enters.
public abstract class ConnectionPoolOwner {
    public abstract Object runWith(boolean isReadOnly, Function2 block, Continuation2 continuation);
}
