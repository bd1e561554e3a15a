package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for DataStore's DataStoreImpl: its private storage and
// storage-connection lazy are read through `DataStoreFields`.
public final class DataStoreState {
    public DataStoreFileStorage storage;
    public kotlin.Lazy connection;
}
