package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for DataStore's FileStorage(serializer, coordinatorProducer, produceFile).
public class DataStoreHandler {
    public DataStoreHandler(KeyManagerLike serializer, kotlin.jvm.functions.Function1 coordinatorProducer,
            ActionCallback produceFile) {
        throw new AssertionError();
    }
}
