package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for navigationevent's NavigationEventInfo (the info an event
// handler starts with, in RequestEntry).
public abstract class EntrySource {
}
