package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for DataStore's DataStoreImpl(storage, initTasks, corruptionHandler, scope).
public class DataStoreHolder {
    public DataStoreHolder(DataStoreHandler storage, java.util.List initTasks, Config2 corruptionHandler,
            CoroutineSource scope) {
        throw new AssertionError();
    }
}
