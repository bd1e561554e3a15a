package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Bridge (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): the Processor alias's constructor in the form FutureUtils calls it
// (resume mode first), handed on to coroutines' CancellableContinuationImpl(delegate, resumeMode).
public final class CancellableContinuations {
    private CancellableContinuations() {
    }

    public static CancellableContinuationImpl create(int resumeMode, Continuation delegate) {
        return new CancellableContinuationImpl(delegate, resumeMode);
    }
}
