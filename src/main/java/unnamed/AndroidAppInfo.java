package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for firebase-sessions' com.google.firebase.sessions.AndroidApplicationInfo.
public final class AndroidAppInfo {
    private AndroidAppInfo() { }
}
