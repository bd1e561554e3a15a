package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for data transport's
// com.google.android.datatransport.cct.internal.NetworkConnectionInfo (served), as the first-commit LogEvent holds it.
public abstract class NetworkConnectionInfo {
    public NetworkConnectionInfo() { }
}
