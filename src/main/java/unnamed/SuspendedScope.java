package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for Glance's AppWidgetSession (the widget session that
// FlingContinuation, the frame of UnmanagedSessionReceiver's registerSession, keeps across its suspension).
public final class SuspendedScope {
}
