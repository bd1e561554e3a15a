// Stand-in for the Play services measurement context that the first-commit DelayedHandlerTask is built with (no file
// holds it; measurement isn't served): the app's context, the clock (gms DefaultClock, served) and a logger whose
// warning level writes to the Android log.
package unnamed;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class AppContext {
    public final Context context;
    public final Logger logger = new Logger();

    public AppContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Clock getClock() {
        return DefaultClock.getInstance();
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final Level warning = new Level(Log.WARN);
    }

    public static final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void warnWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
