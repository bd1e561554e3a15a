package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for firebase-common's DelegatingScheduledFuture completer (the
// anonymous, package-private DelegatingScheduledFuture$1, so java.lang.Object here), as TypedRunnable's type 6
// (DelegatingScheduledExecutorService.lambda$schedule$3 with the completer's set/setException inlined) reads it: value =
// its future (this$0), through the stand-in stubs/com/google/firebase/concurrent/ScheduledFutureAccess. The build's
// unnamed.ResultHolder is another stand-in.
public class ResultHolder {
    public Object value;
}
