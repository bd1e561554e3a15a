package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for DataStore's InterProcessCoordinator.
public interface ProcessCoordinator {
}
