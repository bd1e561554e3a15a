package unnamed;

import android.util.Log;

// Stands for camera-pipe's log level check (Log.isLoggable with the level first): hands on to android.util.Log.
public final class LogLevels {
    private LogLevels() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
