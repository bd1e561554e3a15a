package unnamed.dc;

import com.google.common.util.concurrent.ListenableFuture;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's ListenableWorker: b = startWork. */
public abstract class ni3 {
    public abstract ListenableFuture b();
}
