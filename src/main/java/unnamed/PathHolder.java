package unnamed;

// Compile-time alias of datastore-core's SingleProcessCoordinator (built from a file's canonical path, as
// TaskDispatcher2 case 12, the DataStore file's coordinator producer, builds it). Mapped in
// build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed from the build by the remap step.
public final class PathHolder {
    public PathHolder(String filePath) {
    }
}
