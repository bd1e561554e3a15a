package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import kotlin.coroutines.Continuation;

// Stands for androidx.datastore.core.DataStoreImpl.writeData (internal to datastore-core, so its
// JVM name is writeData$datastore_core_release and Kotlin source can't call it). Used by the pending
// Kotlin file DataStoreInitializer.kt through an extension in KotlinBridgesAF.kt.
@SuppressWarnings("unchecked")
public final class DataStoreBridgesAF {
    private DataStoreBridgesAF() {
    }

    public static Object writeData(DataStore store, Object newData, boolean updateCache, Continuation completion) {
        return ((DataStoreImpl) store).writeData$datastore_core_release(newData, updateCache, completion);
    }
}
