package unnamed;

// Compile-time alias of the app enum ErrorCategory (build/remap/maps/error-category-enum-names.txt) for the Java files
// that name it ErrorSource.
public enum ErrorSource {
    PERSISTENCE_ENCODE
}
