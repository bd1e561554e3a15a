/*
 * Posts a notification through the system NotificationManager. If its extras set the
 * android.support.useSideChannel flag, it instead queues the notification to a process-wide
 * SideChannelManager, created on first use, and cancels any system copy under the same id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationCompatManager {
    public static final Object staticLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;
    public final Context context;
    public final NotificationManager notificationManager;
    public static String tag;

    public NotificationCompatManager(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void notify(int id, Notification notification) {
        BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            SideChannelNotification task = new SideChannelNotification(context.getPackageName(), id, notification);
            // The shared lock lets only one thread create the static manager; the task goes to
            // that manager's handler as a message with what 0.
            synchronized (sideChannelLock) {
                if (sideChannelManager == null) {
                    sideChannelManager = new SideChannelManager(context.getApplicationContext());
                }
                sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            // A null tag matches the tag used by the direct notify path, so a copy posted there is
            // removed.
            notificationManager.cancel(null, id);
        } else {
            notificationManager.notify(null, id, notification);
        }
    }
}
