package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for firebase-common's platforminfo.LibraryVersion.
public abstract class VersionComponent {
    private VersionComponent() {
    }
}
