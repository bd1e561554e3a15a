package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-common's platforminfo.LibraryVersion.
public abstract class VersionComponent {
    private VersionComponent() {
    }
}
