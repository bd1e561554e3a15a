package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of the first-commit AppCheckTokenManager (firebase-appcheck's
// DefaultFirebaseAppCheck) under the name TokenFetchTask, CyvirelApplication, ClosableTaskChain and the pending
// TypedRunnable give it: each member is AppCheckTokenManager's first-commit field or method under those callers' name
// (lastToken, token = cachedToken; provider, tokenProvider = appCheckTokenProvider; pendingTask = tokenTask;
// storage, config = tokenRefresher; component = tokenStore; app = firebaseApp; executor = blockingExecutor, the
// library's background executor; callbackExecutor = backgroundExecutor, its lightweight one; listeners,
// callbacks = the AppCheckListener and AppCheckTokenListener lists; fetchToken = getToken, the provider fetch;
// hasValidToken = isTokenValid; a = getToken, as the pending DeferredResultTask's DefaultTokenRefresher calls it). getAppCheckToken is FirebaseAppCheck's, the stand-in AppCheckSteps.
public class AppCheckContext {
    public FirebaseApp app;
    public TokenProvider tokenProvider;
    public AppCheckTokenProvider provider;
    public RefreshState config;
    public RefreshState storage;
    public AppCheckComponent component;
    public AppCheckToken token;
    public AppCheckToken lastToken;
    public PendingTokenTask pendingTask;
    public Executor executor;
    public Executor callbackExecutor;
    public ArrayList listeners;
    public ArrayList callbacks;

    public PendingTokenTask fetchToken() {
        return null;
    }

    public gw8 a() {
        return null;
    }

    public boolean hasValidToken() {
        return false;
    }

    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        return null;
    }
}
