package unnamed;

import android.app.PendingIntent;

// Stands for the compiled call PendingIntent.send() of the text toolbar's RemoteAction items
// (ActionIntentClickListener); a cancelled intent fails as it does there.
public final class PendingIntentUtils {
    private PendingIntentUtils() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
