package unnamed.csi;

import android.content.Intent;
import android.os.ResultReceiver;
import androidx.credentials.playservices.controllers.CredentialProviderBaseController;
import java.lang.reflect.Field;

// Stand-in: the static form in which the first commit's SwitchLambda2 kinds 19 and 20 call credentials-play-services-
// auth's generateHiddenActivityIntent (an instance method of the controller that owns the result receiver): the
// controller is the receiver's enclosing instance (its package-private this$0, read by reflection), and the served
// method does the work.
public final class IntentHelper {
    private IntentHelper() {
    }

    public static void putFlow(ResultReceiver receiver, Intent intent, String tag) {
        try {
            Field owner = receiver.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            ((CredentialProviderBaseController) owner.get(receiver)).generateHiddenActivityIntent(receiver, intent, tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a credentials controller's result receiver: " + receiver, e);
        }
    }
}
