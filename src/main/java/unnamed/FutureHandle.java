package unnamed;

// Compile-time alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (the first-commit
// FutureHandle, a piece of concurrent-futures, waits in src/pending). Mapped in build/remap/maps/futures.txt;
// removed from the build by the remap step.
public abstract class FutureHandle {
   // Completer's package-private tag, SafeFuture and private cancellation future, written and read through
   // SafeFutureParts (build/remap/maps/issue-30g.txt), as WeakCancelFuture's cancel clears them.
   public Object tag;
   public WeakCancelFuture completer;
   public androidx.concurrent.futures.ResolvableFuture future;

   public abstract boolean set(Object value);

   public abstract boolean setException(Throwable error);
}
