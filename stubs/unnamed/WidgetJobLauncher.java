// Stand-in for the R8-merged static helpers that first-commit code calls as WidgetJobLauncher (no file holds it): the
// Play services precondition checks that CredentialInfo and ProviderRequest call hand on to gms Preconditions (served),
// and the first-commit WidgetReceiverHolder's launchAsync hands on to Glance's goAsync (the receiver's work in a
// coroutine, the broadcast kept pending until it ends).
package unnamed;

import android.content.BroadcastReceiver;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;
import com.google.android.gms.common.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class WidgetJobLauncher {
    private WidgetJobLauncher() { }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    @SuppressWarnings("unchecked")
    public static void launchAsync(BroadcastReceiver receiver, CoroutineContext context, Object block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, context, (Function2) block);
    }
}
