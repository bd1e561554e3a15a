package unnamed;

import android.content.Context;
import android.os.PowerManager;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's WakeLocks as TaskRunnable's default calls it:
// newWakeLock with Processor's foreground tag folded in (R8 dropped the constant argument), through the stand-in
// stubs/androidx/work/impl/ForegroundStartAccess.
public final class WakeLocks {
    public static PowerManager.WakeLock newWakeLock(Context context) {
        throw new AssertionError();
    }
}
