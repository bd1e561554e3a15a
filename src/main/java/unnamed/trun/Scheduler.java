package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of datatransport's TransportRuntime (dispatcher = getUploader),
// as TypedRunnable's type 25 calls it. The build's unnamed.Scheduler is a camera-pipe stand-in.
public abstract class Scheduler {
    public Uploads dispatcher;

    public static Scheduler getInstance() {
        throw new AssertionError();
    }
}
