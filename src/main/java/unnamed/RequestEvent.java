package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for navigationevent's NavigationEvent.
public class RequestEvent {
}
