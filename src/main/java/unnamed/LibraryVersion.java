package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for Firebase's package-private platforminfo.LibraryVersion: its
// constructor is LibraryVersion.create, reached through the stand-in FirebaseComponentParts. (Its class literal can't
// be read from this package: the first-commit AsyncHelpers reads FirebaseComponentParts.LIBRARY_VERSION.)
public final class LibraryVersion {
    public LibraryVersion(String name, String version) {
    }
}
