package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;
import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the private members of DataStore's DataStoreImpl and FileStorage that the first-commit
// DataStoreFileProducer reads (its storage and storage-connection lazy; the file storage's file producer, serializer
// and coordinator producer), read from the served classes by reflection.
public final class DataStoreFields {
    private DataStoreFields() {
    }

    public static FileStorage storage(DataStoreImpl store) {
        return (FileStorage) read(DataStoreImpl.class, "storage", store);
    }

    public static Lazy connection(DataStoreImpl store) {
        return (Lazy) read(DataStoreImpl.class, "storageConnectionDelegate", store);
    }

    public static Function0 produceFile(FileStorage storage) {
        return (Function0) read(FileStorage.class, "produceFile", storage);
    }

    public static Serializer serializer(FileStorage storage) {
        return (Serializer) read(FileStorage.class, "serializer", storage);
    }

    public static Function1 coordinatorProducer(FileStorage storage) {
        return (Function1) read(FileStorage.class, "coordinatorProducer", storage);
    }

    private static Object read(Class owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
