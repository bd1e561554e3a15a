package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager (private to it) that
// NotificationCompatManager queues side-channel notifications on: a handler thread whose message 0 carries a
// SideChannelNotification, handed on to the served NotificationManagerCompat, which delivers it to the side-channel
// listener services itself.
public final class SideChannelManager implements Handler.Callback {
    public final Handler handler;
    private final Context context;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        SideChannelNotification task = (SideChannelNotification) message.obj;
        NotificationManagerCompat.from(context).notify(task.id, task.notification);
        return true;
    }
}
