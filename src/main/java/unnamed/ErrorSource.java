package unnamed;

// Compile-time alias of the app enum ErrorCategory (build/remap/maps/hcp2.txt) for the Java files
// that name it ErrorSource.
public enum ErrorSource {
    PERSISTENCE_ENCODE
}
