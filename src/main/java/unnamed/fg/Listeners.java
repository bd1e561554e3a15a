package unnamed.fg;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's Processor as the first-commit TaskRunnable's
// default (WorkForegroundUpdater.setForegroundAsync's block with Processor.startForeground inlined) reads it: its private
// lock, TAG, enqueued and foreground worker maps, app context and foreground wake lock, through the stand-in
// stubs/androidx/work/impl/ForegroundStartAccess (reflection); the wake lock's write is a setWakeLock call (a field
// the remap can map to a getter or a setter, not both). (unnamed.Listeners names another type in a pending piece.)
public abstract class Listeners {
    public static String TAG;
    public Object lock;
    public Map pendingWorkers;
    public Map foregroundWorkers;
    public Context context;
    public PowerManager.WakeLock wakeLock;

    public abstract void setWakeLock(PowerManager.WakeLock wakeLock);
}
