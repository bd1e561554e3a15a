package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for DataStore's androidx.datastore.core.Serializer (the file storage's
// serializer).
public interface KeyManagerLike {
}
