package unnamed;

import android.util.Log;

// Stands for camera-pipe's log-level check (the library isn't served): isLoggable(level, tag) is
// android.util.Log.isLoggable(tag, level), as the first-commit TaskDispatcher2 calls it under camera-pipe's tag.
public final class LogUtil {
    private LogUtil() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
