/*
 * Gives callers a constructor that takes the file, serializer, coordinator and close callback, and
 * a public coordinator field to read.
 */
package unnamed;

import androidx.datastore.core.Serializer;
import java.io.File;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for DataStore's FileStorageConnection: coordinator =
// getCoordinator.
public final class DataStoreFileConnection {
    public ProcessCoordinator coordinator;

    public DataStoreFileConnection(File file, Serializer serializer, ProcessCoordinator coordinator, ConnectionCloseCallback onClose) {
    }
}
