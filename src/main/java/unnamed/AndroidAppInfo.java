package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-sessions' com.google.firebase.sessions.AndroidApplicationInfo.
public final class AndroidAppInfo {
    private AndroidAppInfo() { }
}
