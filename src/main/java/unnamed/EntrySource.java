package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for navigationevent's NavigationEventInfo (the info an event
// handler starts with, in RequestEntry).
public abstract class EntrySource {
}
