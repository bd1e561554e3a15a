package unnamed;

// Alias of androidx.glance.session.GlobalSnapshotManagerKt (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): execute is
// globalSnapshotMonitor, the suspend function whose frame is SuspendContinuation.
public abstract class SuspendBody {
    public static Object execute(kotlin.coroutines.Continuation continuation) { throw new AssertionError(); }
}
