/*
 * Holds App Check state for one FirebaseApp. The constructor builds a preferences store for that
 * app, a token refresher and the executors, then starts an init task on the blocking executor and
 * keeps its Task as initTask. getToken runs a fetch on the provider's call executor, passes it
 * through three continuations on the provider's executor, and ends with a continuation on the UI
 * executor. isTokenValid only reads cachedToken and the clock and never fetches.
 * appCheckTokenProvider must be set before getToken is called.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;
import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.firebase.FirebaseApp;
import unnamed.appcheck.ImageUtils;
import unnamed.appcheck.NullChecker;
import unnamed.appcheck.TaskCallable;

public final class AppCheckTokenManager implements InternalAppCheckProvider {
    public AppCheckTokenProvider appCheckTokenProvider;
    public final Executor backgroundExecutor;
    public AppCheckToken cachedToken;
    public final Executor blockingExecutor;
    public final TaggedSingletons clock;
    public final FirebaseApp firebaseApp;
    public final Task initTask;
    public final ArrayList listeners;
    public final ArrayList pendingListeners;
    public final SettingsProvider settings;
    public final TokenRefresher tokenRefresher;
    public final AppCheckComponent tokenStore;
    public Task tokenTask;
    public final Executor uiExecutor;

    public AppCheckTokenManager(FirebaseApp firebaseApp, SettingsProvider settings, Executor uiExecutor, Executor backgroundExecutor, Executor blockingExecutor, ScheduledExecutorService liteExecutor) {
        Preconditions.checkNotNull(firebaseApp);
        Preconditions.checkNotNull(settings);
        this.firebaseApp = firebaseApp;
        this.settings = settings;
        this.listeners = new ArrayList<>();
        this.pendingListeners = new ArrayList<>();
        Object lock = AppCheckComponent.LOCK;
        FirebaseAppAccess.checkNotDeleted(firebaseApp);
        Context context = FirebaseAppAccess.applicationContext(firebaseApp);
        String persistenceKey = firebaseApp.getName();
        AppCheckComponent store = new AppCheckComponent();
        Preconditions.checkNotNull(context);
        // An empty app name is rejected because the name is the suffix of the store name built on
        // the next line.
        Preconditions.checkNotEmpty(persistenceKey);
        // Each app gets its own store: for an app named "x" the name becomes
        // com.google.firebase.appcheck.store.x.
        String storeName = "com.google.firebase.appcheck.store.".concat(persistenceKey);
        ContextProvider contextProvider = new ContextProvider(context, storeName, (byte) 1);
        store.preferences = new PreferencesProvider(contextProvider);
        this.tokenStore = store;
        FirebaseAppAccess.checkNotDeleted(firebaseApp);
        this.tokenRefresher = new TokenRefresher(context, this, backgroundExecutor, liteExecutor);
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        TaskSource initSource = new TaskSource();
        // The runnable receives this manager and the task source and runs on the blocking
        // executor; initTask exposes that source's task so callers can wait on it.
        blockingExecutor.execute(new TypedRunnable(this, initSource, (byte) 0));
        this.initTask = initSource.task;
        this.clock = new TaggedSingletons((byte) 18);
    }

    public final Task getToken() {
        AppCheckTokenProvider provider = this.appCheckTokenProvider;
        // Throws NullPointerException when no provider has been set, before any work is queued.
        provider.getClass();
        ImageUtils request = new ImageUtils((byte) 24);
        Task fetchTask = Tasks.call(provider.callExecutor, new TaskCallable(provider, request));
        Executor executor = provider.executor;
        // continueWith runs each step whether or not the step before it succeeded, so every
        // continuation receives the previous Task and handles a failure itself.
        Task backgroundTask = fetchTask.continueWith(executor, new Transformer(provider, (byte) 26)).continueWith(executor, new TokenChecker(provider, false)).continueWith(executor, new NullChecker((byte) 8));
        TokenFetchTask onToken = new TokenFetchTask((AppCheckContext) (Object) this, (byte) 0);
        // The last step runs on the UI executor with this manager as its context, and the returned
        // Task completes once that step has run.
        return backgroundTask.continueWith(this.uiExecutor, (Continuation) (Object) onToken);
    }

    public final boolean isTokenValid() {
        AppCheckToken cachedToken = this.cachedToken;
        if (cachedToken != null) {
            // Expiry is issuedAt plus expiresIn. Because it is compared directly with
            // System.currentTimeMillis, both values are taken as milliseconds.
            long timeToExpire = cachedToken.issuedAt + cachedToken.expiresIn;
            this.clock.getClass();
            // A token is valid only with more than 300000 ms left. Issued at 1,000,000 with
            // expiresIn 600,000 and now at 1,200,000, 400,000 remain, so the result is true. At
            // 1,400,000 only 200,000 remain, so it is false. A null cache is always invalid.
            if (timeToExpire - System.currentTimeMillis() > 300000L) {
                return true;
            }
        }
        return false;
    }
}
