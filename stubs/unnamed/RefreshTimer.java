// Stand-in: firebase-appcheck's DefaultTokenRefresher (not served), as the first-commit TokenFetchTask calls it:
// schedule(delay) fetches a new App Check token from the provider (AppCheckTokenManager.getToken, the library's
// fetchTokenFromProvider) after the delay (ms), on the scheduled executor App Check is given.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RefreshTimer {
    private final AppCheckTokenManager owner;
    private final ScheduledExecutorService scheduler;
    private ScheduledFuture<?> refresh;

    public RefreshTimer(AppCheckTokenManager owner, ScheduledExecutorService scheduler) {
        this.owner = owner;
        this.scheduler = scheduler;
    }

    public synchronized void schedule(long delayMillis) {
        if (refresh != null) {
            refresh.cancel(false);
        }
        refresh = scheduler.schedule(owner::getToken, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }
}
