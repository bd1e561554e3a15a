package unnamed.sl2;

import android.os.Handler;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for kotlinx.coroutines.android.HandlerContext (SwitchLambda2's
// default kind, its scheduleResumeAfterDelay cancel handler): a read of handler goes through the stand-in
// stubs/unnamed/sl2/HandlerContexts. `unnamed.Event2` already stands for MainCoroutineDispatcher.
public final class Event2 {
    public Handler handler;

    private Event2() {
    }
}
