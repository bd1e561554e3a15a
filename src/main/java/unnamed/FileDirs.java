package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Crashlytics' FileStore: filesDir, private, through the
// stand-in CrashMarkerAccess.
public final class FileDirs {
    public Object filesDir;

    private FileDirs() {
    }
}
