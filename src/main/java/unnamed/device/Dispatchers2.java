package unnamed.device;

import android.util.Log;
import java.io.File;

// Bridge: firebase-sessions' warning when the conflicting file in place of its directory can't be deleted (R8's
// outlined Log.w with the file appended); unnamed.Dispatchers2 is another bridge.
public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static void logFailure(File file, String message) {
        Log.w("FirebaseSessions", message + file);
    }
}
