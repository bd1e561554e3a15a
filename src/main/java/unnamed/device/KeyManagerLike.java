package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for DataStore's androidx.datastore.core.Serializer (the file storage's
// serializer).
public interface KeyManagerLike {
}
