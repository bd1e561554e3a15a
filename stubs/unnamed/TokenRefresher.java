// Stand-in: firebase-appcheck's TokenRefreshManager (not served), as the first-commit AppCheckTokenManager builds it
// (its tokenRefresher) and TokenFetchTask (under the alias RefreshState) and CyvirelApplication (AppCheckContext's
// config) reach it: the next refresh time, whether a refresh is to be scheduled (autoRefresh, which installing a
// provider turns on, and a refresh time set), the refresher on the given lightweight and scheduled executors, and the clock
// (System.currentTimeMillis).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TokenRefresher {
    public volatile long nextRefreshTime = -1L;
    public final RefreshTimer timer;
    public final Object clock = new Object();
    public volatile boolean autoRefresh;

    public TokenRefresher(Context context, AppCheckTokenManager owner, Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.timer = new RefreshTimer(owner, executor, scheduledExecutor);
    }

    public boolean isScheduled() {
        return autoRefresh && nextRefreshTime != -1L;
    }
}
