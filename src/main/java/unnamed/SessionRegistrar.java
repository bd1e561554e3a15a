package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for Glance's UnmanagedSessionReceiver.Companion: performFling =
// registerSession(appWidgetId, session, continuation), which FlingContinuation (its frame) re-enters.
public abstract class SessionRegistrar {
    public abstract Object performFling(int appWidgetId, SuspendedScope session, BaseContinuation continuation);
}
