// Stand-in: firebase-appcheck's DefaultTokenRefresher (not served), as the first-commit TokenFetchTask and
// DeferredResultTask (its onRefresh runnable, alias zg1) use it: schedule(delay) runs a refresh after the delay (ms);
// a refresh fetches a new token from the provider (AppCheckTokenManager.getToken, the library's
// fetchTokenFromProvider) on the lightweight executor, and a failed one (Transformer kind 17) schedules the next after
// a back-off of 30 s, doubled each time up to 16 min; all on the scheduled executor App Check is given.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RefreshTimer {
    private static final long INITIAL_DELAY_SECONDS = 30L;
    private static final long MAX_DELAY_SECONDS = 16L * 60L;

    public final AppCheckTokenManager owner;
    public final Executor executor;
    private final ScheduledExecutorService scheduler;
    private ScheduledFuture<?> refresh;
    private long delayAfterFailureSeconds = -1L;

    public RefreshTimer(AppCheckTokenManager owner, Executor executor, ScheduledExecutorService scheduler) {
        this.owner = owner;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public synchronized void schedule(long delayMillis) {
        cancel();
        delayAfterFailureSeconds = -1L;
        refresh = scheduler.schedule(new DeferredResultTask((zg1) (Object) this, (byte) 0), Math.max(0L, delayMillis),
                TimeUnit.MILLISECONDS);
    }

    public synchronized void scheduleRefreshAfterFailure() {
        cancel();
        delayAfterFailureSeconds = delayAfterFailureSeconds == -1L ? INITIAL_DELAY_SECONDS
                : Math.min(delayAfterFailureSeconds * 2L, MAX_DELAY_SECONDS);
        refresh = scheduler.schedule(new DeferredResultTask((zg1) (Object) this, (byte) 1), delayAfterFailureSeconds,
                TimeUnit.SECONDS);
    }

    private void cancel() {
        if (refresh != null && !refresh.isDone()) {
            refresh.cancel(false);
        }
    }
}
