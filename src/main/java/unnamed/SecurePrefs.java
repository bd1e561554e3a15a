package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-common's com.google.firebase.heartbeatinfo.HeartBeatInfoStorage.
public final class SecurePrefs {
    public SecurePrefs(Context context, String persistenceKey) { }
}
