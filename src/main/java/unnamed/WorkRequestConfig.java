package unnamed;

import android.app.Notification;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of WorkManager's ForegroundInfo (its getters as fields), as
// TaskRunnable's default puts it into the notify intent.
public final class WorkRequestConfig {
    public int notificationId;
    public int foregroundServiceType;
    public Notification notification;
}
