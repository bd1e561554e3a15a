package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for kotlinx.coroutines.CancellableContinuationImpl as DeviceUtils.kt's
// getCredential builds it (resume mode first); unnamed.Processor names it too with other member names.
public class Processor {
    public Processor(int resumeMode, kotlin.coroutines.Continuation delegate) {
        throw new AssertionError();
    }

    public void initCancellability() {
        throw new AssertionError();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        throw new AssertionError();
    }

    public Object getResult() {
        throw new AssertionError();
    }
}
