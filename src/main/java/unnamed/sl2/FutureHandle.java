package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for concurrent-futures' CallbackToFutureAdapter.Completer, as
// the first commit's SwitchLambda2 kind 18 (ads-adservices-java's Deferred.asListenableFuture completion handler)
// calls it: cancel = setCancelled, setException, set; a sub-package, since unnamed.FutureHandle is the same class's
// alias without cancel.
public abstract class FutureHandle {
    public abstract boolean cancel();

    public abstract boolean setException(Throwable error);

    public abstract boolean set(Object value);
}
