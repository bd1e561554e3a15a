package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for DataStore's InterProcessCoordinator.
public interface ProcessCoordinator {
}
