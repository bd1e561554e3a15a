package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for DataStore's CorruptionHandler.
public interface Config2 {
}
