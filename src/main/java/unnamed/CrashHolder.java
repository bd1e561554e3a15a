package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Crashlytics' CrashlyticsCore, whose crash check case 1 of the
// first-commit TaskCallable runs: controller = its CrashlyticsController (CrashMarkerAccess).
public final class CrashHolder {
    public CrashController controller;

    private CrashHolder() {
    }
}
