package unnamed;

import androidx.datastore.core.Serializer;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for DataStore's FileStorage: its private file producer,
// serializer and coordinator producer are read through `DataStoreFields`; its active files and their lock are the
// companion's.
public final class DataStoreFileStorage {
    public static Object ACTIVE_FILES_LOCK;
    public static Set ACTIVE_FILES;
    public FileProducer produceFile;
    public Serializer serializer;
    public Function1 coordinatorProducer;
}
