package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-common's GlobalLibraryVersionRegistrar, as the
// first-commit TaggedDispatcher (kind 14, its inlined getInstance) reads it: the static instance and the constructor
// reach the registrar's package-private members through the stand-in
// stubs/com/google/firebase/platforminfo/RegistrarAccess.
public class VersionRegistry {
    public static VersionRegistry instance;

    public VersionRegistry(byte kind) {
    }
}
