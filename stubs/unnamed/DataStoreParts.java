package unnamed;

import androidx.datastore.core.Data;
import androidx.datastore.core.DataStoreImpl;
import kotlin.coroutines.Continuation;

// Stand-in: datastore-core's internal Data constructor and DataStoreImpl.writeData, in the forms the first-commit
// CollectSuspendLambda calls them through the aliases unnamed.datastore.ResultWrapper and FeatureRepository: a Data of
// (hash, version, value), and a write of a value that leaves the cache to the caller.
public final class DataStoreParts {
    private DataStoreParts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Data data(int hashCode, int version, Object value) {
        return new Data(value, hashCode, version);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object write(DataStoreImpl store, Object value, Continuation continuation) {
        return store.writeData$datastore_core_release(value, false, continuation);
    }
}
