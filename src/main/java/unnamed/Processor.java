package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for kotlinx.coroutines.CancellableContinuationImpl, the
// continuation a suspendCancellableCoroutine block resumes (FrameResultCallback: withFrameNanos's frame callback);
// process = resumeWith; complete = resumeWith too (SubscriptionObserver, maps/jvm-library-pieces-kotlin-coroutines.txt); FutureUtils builds it
// with the resume mode first (CancellableContinuations.create), init = initCancellability, onCancel =
// invokeOnCancellation (maps/jvm-pieces-protobuf-serialization-flogger.txt); resume = resumeWith (OperationRunner's frame awaiter, maps/supplier-ring-draw-operation-runner.txt).
public class Processor {
    public Processor(kotlin.coroutines.Continuation delegate, int resumeMode) {
        throw new AssertionError();
    }

    public Processor(int resumeMode, kotlin.coroutines.Continuation delegate) {
        throw new AssertionError();
    }

    public void init() {
        throw new AssertionError();
    }

    public Object getResult() {
        throw new AssertionError();
    }

    public void onCancel(kotlin.jvm.functions.Function1 handler) {
        throw new AssertionError();
    }

    public void process(Object result) {
        throw new AssertionError();
    }

    public void complete(Object result) {
        throw new AssertionError();
    }

    public void resume(Object result) {
        throw new AssertionError();
    }
}
