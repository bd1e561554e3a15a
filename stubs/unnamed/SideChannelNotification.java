package unnamed;

import android.app.Notification;

// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask (private to it): the notification that
// NotificationCompatManager queues on the side channel, with its package and id.
public final class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
