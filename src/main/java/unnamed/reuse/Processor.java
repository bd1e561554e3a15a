package unnamed.reuse;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for kotlinx.coroutines.CancellableContinuationImpl as the
// first-commit CancellableReuse (getOrCreateCancellableContinuation with resetStateReusable inlined) uses it: its
// state and decision fields' Unsafe offsets (ContinuationOffsets) and detach = detachChild. A sub-package: the
// build's unnamed.Processor (the same class) declares other members.
public class Processor {
    public static long STATE_OFFSET;
    public static long DECISION_OFFSET;

    public Processor(int resumeMode, kotlin.coroutines.Continuation delegate) {
        throw new AssertionError();
    }

    public void detach() {
        throw new AssertionError();
    }
}
