package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for navigationevent's NavigationEvent.
public class RequestEvent {
}
