package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for Play services' Task under R8's name: k is isSuccessful, i
// getResult, l onSuccessTask(executor, continuation); d addOnFailureListener(executor, listener) (maps/appcheck-manager-sessions-credentials.txt).
public abstract class gw8 {
    public abstract boolean k();

    public abstract Object i();

    public abstract gw8 l(Executor executor, SuccessContinuation continuation);

    public abstract gw8 d(Executor executor, Transformer listener);
}
