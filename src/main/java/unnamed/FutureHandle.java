package unnamed;

// Compile-time alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (the first-commit
// FutureHandle, a piece of concurrent-futures, waits in src/pending). Mapped in build/remap/maps/futures.txt;
// removed from the build by the remap step.
public abstract class FutureHandle {
   public abstract boolean set(Object value);

   public abstract boolean setException(Throwable error);
}
