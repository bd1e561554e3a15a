package unnamed;

import android.app.PendingIntent;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

// Stands for foundation's TextClassificationHelperApi28.sendPendingIntent (an object's member), which
// TaskDispatcher3's variant 10 (the text context menu's legacy text-classification item) calls as a static.
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void sendSafely(PendingIntent pendingIntent) {
        TextClassificationHelperApi28.INSTANCE.sendPendingIntent(pendingIntent);
    }
}
