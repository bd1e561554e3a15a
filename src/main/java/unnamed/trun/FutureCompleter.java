package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for firebase-common's DelegatingScheduledFuture (package-private,
// so java.lang.Object here), as TypedRunnable's type 6 completes it: complete and completeExceptionally = its
// AbstractResolvableFuture set and setException (access$000, access$100), through the stand-in ScheduledFutureAccess.
public class FutureCompleter {
    public void complete(Object value) {
    }

    public void completeExceptionally(Throwable error) {
    }
}
