package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for Glance's UnmanagedSessionReceiver.Companion: performFling =
// registerSession(appWidgetId, session, continuation), which FlingContinuation (its frame) re-enters.
public abstract class SessionRegistrar {
    public abstract Object performFling(int appWidgetId, SuspendedScope session, BaseContinuation continuation);
}
