package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-common's DefaultUserAgentPublisher, as the
// first-commit TaggedDispatcher (kind 14) builds it; its package-private constructor is reached through the stand-in
// stubs/com/google/firebase/platforminfo/RegistrarAccess.
public class LibraryVersionPublisher {
    public LibraryVersionPublisher(Set versions, VersionRegistry registry) {
    }
}
