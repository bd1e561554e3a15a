package unnamed;

import android.content.Context;
import android.content.Intent;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's SystemForegroundDispatcher: its start-foreground
// intent and its package-private TAG (through the stand-in stubs/androidx/work/impl/ForegroundStartAccess), as
// TaskRunnable's default names them.
public final class NotificationHelper {
    public static String TAG;

    public static Intent createStartForegroundIntent(Context context, WorkSpecKey id, WorkRequestConfig foregroundInfo) {
        throw new AssertionError();
    }
}
