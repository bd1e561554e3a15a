package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Compile-time alias (build/remap/maps/issue-27m.txt) for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(SuspendFrame completion) {
        super(completion);
    }
}
