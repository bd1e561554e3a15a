// Stand-in for Firebase App Check itself (DefaultFirebaseAppCheck; firebase-appcheck is not served):
// the fields the callers read and getAppCheckToken. No App Check provider is ever installed (provider stays null), so
// token requests take the callers' "No AppCheckProvider installed." path. Like the real DefaultFirebaseAppCheck it is
// also the app's token provider (TokenProvider); AppCheckRegistrar registers it under both types. The instance
// AppCheckRegistrar builds is its subclass AppCheckTokenManager, the first commit's DefaultFirebaseAppCheck body.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AppCheckContext implements TokenProvider {
    public FirebaseApp app;
    public TokenProvider tokenProvider;
    public final Config config = new Config();
    public Object provider;
    public AppCheckToken token;
    public AppCheckToken lastToken;
    public Executor executor;
    public Executor callbackExecutor;
    public final AppCheckComponent component = new AppCheckComponent();
    public final List listeners = new ArrayList();
    public final List callbacks = new ArrayList();
    /** DefaultFirebaseAppCheck's cachedTokenTask (the stored token loaded): this stand-in stores none. */
    public final Task tokenTask = Tasks.forResult(null);
    /** DefaultFirebaseAppCheck's cachedTokenTask while a provider token is fetched (TokenFetchTask). */
    public PendingTokenTask pendingTask;
    /** DefaultFirebaseAppCheck's tokenRefreshManager (TokenFetchTask sets its next refresh time). */
    public final RefreshState storage = new RefreshState(this);

    /**
     * DefaultFirebaseAppCheck.fetchTokenFromProvider: the provider's token task, whose token TokenFetchTask's chain
     * stores and announces; without a provider a failed task.
     */
    public PendingTokenTask fetchToken() {
        if (provider == null) {
            return (PendingTokenTask) (Task) Tasks.forException(new FirebaseException("No AppCheckProvider installed."));
        }
        Task providerTask;
        try {
            providerTask = (Task) provider.getClass().getMethod("getToken").invoke(provider);
        } catch (ReflectiveOperationException e) {
            return (PendingTokenTask) (Task) Tasks.forException(new FirebaseException("App Check provider failed.", e));
        }
        // TokenFetchTask is a SuccessContinuation once its alias SuccessChain is remapped.
        SuccessContinuation chain = (SuccessContinuation) (Object) new TokenFetchTask(this, (byte) 0);
        Task fetched = executor != null ? providerTask.onSuccessTask(executor, chain) : providerTask.onSuccessTask(chain);
        return (PendingTokenTask) fetched;
    }

    public boolean hasValidToken() {
        AppCheckToken t = lastToken;
        return t != null && t.receivedAt + t.expiresIn - System.currentTimeMillis() > 300000L;
    }

    /** FirebaseAppCheck.getAppCheckToken: the valid token, else (no provider) a failed task. */
    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        if (!forceRefresh && hasValidToken()) {
            return Tasks.forResult(lastToken);
        }
        return Tasks.forException(new FirebaseException("No AppCheckProvider installed."));
    }

    public static final class Config {
        public boolean defaultApp;
    }
}
