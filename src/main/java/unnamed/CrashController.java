package unnamed;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Crashlytics' CrashlyticsController (package-private): its
// crash marker, native component and current session id, private, through the stand-in CrashMarkerAccess.
public final class CrashController {
    public CrashMarker crashMarker;
    public CrashlyticsNativeComponent nativeComponent;

    private CrashController() {
    }

    public String getCurrentSessionId() {
        return null;
    }
}
