/*
 * Abstract coroutine frame over ContinuationImpl whose completion must itself be a SuspendFrame,
 * so these frames chain only to one another.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(SuspendFrame completion) {
        super(completion);
    }
}
