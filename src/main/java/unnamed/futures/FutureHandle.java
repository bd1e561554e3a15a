package unnamed.futures;

import unnamed.ListenableFutureHandle;
import unnamed.ResolvableResult;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for concurrent-futures' CallbackToFutureAdapter.Completer under
// the field names the first-commit ListenableFutureAdapters writes (tag, future, cancellationFuture: the library's own;
// the build's unnamed.FutureHandle names them tag, completer, future); its package-private constructor and fields are
// reached through the stand-in unnamed.CompleterAccess.
public final class FutureHandle {
    public Object tag;
    public ListenableFutureHandle future;
    public ResolvableResult cancellationFuture;

    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable error) {
        return false;
    }

    public boolean setCancelled() {
        return false;
    }
}
