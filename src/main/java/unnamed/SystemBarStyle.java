package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for activity's SystemBarStyle.
public final class SystemBarStyle {
}
