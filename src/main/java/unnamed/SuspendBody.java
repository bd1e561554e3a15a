package unnamed;

// Alias of androidx.glance.session.GlobalSnapshotManagerKt (build/remap/maps/issue-26m.txt): execute is
// globalSnapshotMonitor, the suspend function whose frame is SuspendContinuation.
public abstract class SuspendBody {
    public static Object execute(kotlin.coroutines.Continuation continuation) { throw new AssertionError(); }
}
