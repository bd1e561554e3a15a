// Stand-in: firebase-appcheck's TokenRefreshManager as the first-commit AppCheckTokenManager builds it (not served):
// it keeps what it is given; the build's refresh scheduling is the stand-in RefreshState/RefreshTimer.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TokenRefresher {
    public final Context context;
    public final AppCheckContext owner;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    public TokenRefresher(Context context, AppCheckContext owner, Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.owner = owner;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
