package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for core's ColorProtection (the protections that
// edge-to-edge tags its protection layout with).
public class TagMarker {
}
