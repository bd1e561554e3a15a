// Stand-in: firebase-appcheck's DefaultTokenRefresher (not served), as the first-commit TokenFetchTask calls it:
// schedule(delay) refreshes App Check's token after the delay (ms), on a single scheduler thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RefreshTimer {
    private final AppCheckContext owner;
    private ScheduledExecutorService scheduler;
    private ScheduledFuture<?> refresh;

    public RefreshTimer(AppCheckContext owner) {
        this.owner = owner;
    }

    public synchronized void schedule(long delayMillis) {
        if (refresh != null) {
            refresh.cancel(false);
        }
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
        }
        refresh = scheduler.schedule(() -> {
            synchronized (owner) {
                owner.pendingTask = owner.fetchToken();
            }
        }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }
}
