package unnamed;

import unnamed.futures.FutureHandle;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for concurrent-futures' CallbackToFutureAdapter.SafeFuture,
// as the ListenableFuture that the first-commit ListenableFutureAdapters returns; SafeFuture is package-private, so
// its constructor and setException go through the stand-in CompleterAccess.
public final class ListenableFutureHandle {
    public ListenableFutureHandle(FutureHandle completer) {
    }

    public boolean setException(Throwable error) {
        return false;
    }
}
