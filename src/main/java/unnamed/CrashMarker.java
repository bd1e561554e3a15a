package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Crashlytics' CrashlyticsFileMarker (package-private): its
// file store and marker name, private, through the stand-in CrashMarkerAccess.
public final class CrashMarker {
    public Object fileDirs;
    public Object markerName;

    private CrashMarker() {
    }
}
