package unnamed.csi;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for credentials-play-services-auth's
// CredentialProviderGetSignInIntentController, as the first commit's SwitchLambda2 kind 20 (its sign-in-intent success
// listener) uses it: context and flow = its private context and resultReceiver (the reflective stand-in
// stubs/unnamed/csi/ControllerFields), executor = getExecutor.
public abstract class PendingSignInController {
    public Context context;
    public ResultReceiver flow;

    public abstract Executor executor();
}
