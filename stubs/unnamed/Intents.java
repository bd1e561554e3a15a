// Stand-in: the first commit's static form (R8) of credentials-play-services-auth's
// CredentialProviderBaseController.generateHiddenActivityIntent, which TaggedLambda kind 4 calls (the method reads no
// controller state); hands on to the served method on a base controller over an empty context.
package unnamed;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.ResultReceiver;
import androidx.credentials.playservices.controllers.CredentialProviderBaseController;

public final class Intents {
    private Intents() {
    }

    public static void put(ResultReceiver resultReceiver, Intent hiddenIntent, String typeTag) {
        new CredentialProviderBaseController(new ContextWrapper(null)).generateHiddenActivityIntent(resultReceiver, hiddenIntent, typeTag);
    }
}
