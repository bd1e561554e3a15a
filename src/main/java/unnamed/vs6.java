package unnamed;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of coil's ViewTargetRequestManager, the members the first-commit
// DispatchSuspendLambda case 16 (its dispose coroutine: setRequest(null)) reads: Z, its private current request,
// read through currentRequest and written through the stand-in ViewTargetRequestAccess.
public abstract class vs6 {
    public us6 Z;

    public abstract us6 currentRequest();
}
