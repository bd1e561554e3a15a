package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for DataStore's CorruptionHandler.
public interface Config2 {
}
