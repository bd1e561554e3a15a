package unnamed.dc;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's WorkerWrapperKt: a = its TAG, a(...) = awaitWithin. */
public final class f07 {
    public static String a;

    private f07() {
    }

    public static Object a(ListenableFuture future, ni3 worker, Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
