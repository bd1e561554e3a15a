package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for DataStore's DataStoreImpl(storage, initTasks, corruptionHandler, scope).
public class DataStoreHolder {
    public DataStoreHolder(DataStoreHandler storage, java.util.List initTasks, Config2 corruptionHandler,
            CoroutineSource scope) {
        throw new AssertionError();
    }
}
