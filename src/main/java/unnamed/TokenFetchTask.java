/*
 * Continuation for an AppCheckContext, with a mode byte that chooses its behaviour. As a task
 * continuation it returns a token task: mode 1 yields the raw token or a failure, and any other
 * mode always succeeds with a DummyAppCheckToken that may carry an error. Both paths reuse a
 * cached valid token and share one in-flight fetch. As a success step, chain stores a newly
 * fetched token, works out when it should next be refreshed and schedules that refresh.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.Iterator;
import unnamed.appcheck.Dispatchers2;
import unnamed.appcheck.Listener;
import unnamed.appcheck.StringUtils;

public final class TokenFetchTask implements SuccessChain, TaskContinuation {
    public final byte mode;
    public final AppCheckContext owner;

    public TokenFetchTask(AppCheckContext appCheckContext, byte mode) {
        this.mode = mode;
        this.owner = appCheckContext;
    }

    @Override
    public Object continueWithTask(Task task) {
        byte b = this.mode;
        AppCheckContext appCheckContext = this.owner;
        switch (b) {
            case 1: {
                Task result;
                if (appCheckContext.hasValidToken()) {
                    result = Tasks.forResult(appCheckContext.lastToken);
                } else if (appCheckContext.provider == null) {
                    result = Tasks.forException(new AppCheckException("No AppCheckProvider installed."));
                } else {
                    Task pending = appCheckContext.pendingTask;
                    // request a new token unless one is already in flight
                    if (pending == null || pending.isComplete() || appCheckContext.pendingTask.failed) {
                        appCheckContext.pendingTask = appCheckContext.fetchToken();
                    }
                    result = appCheckContext.pendingTask;
                }
                return result;
            }
            default: {
                Task result;
                if (appCheckContext.hasValidToken()) {
                    // In this mode failures become successful results: the cached token is
                    // wrapped, and a missing provider becomes a dummy token holding the exception.
                    // Callers of this mode never see a failed task.
                    result = Tasks.forResult(DummyAppCheckToken.wrap(appCheckContext.lastToken));
                } else if (appCheckContext.provider == null) {
                    AppCheckException exception = new AppCheckException("No AppCheckProvider installed.");
                    result = Tasks.forResult(new DummyAppCheckToken("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", exception));
                } else {
                    Task pending = appCheckContext.pendingTask;
                    if (pending == null || pending.isComplete() || appCheckContext.pendingTask.failed) {
                        appCheckContext.pendingTask = appCheckContext.fetchToken();
                    }
                    // The shared fetch is mapped on the callback executor through Dispatchers2
                    // mode 13. pendingTask itself stays the raw token task that mode 1 callers
                    // receive.
                    result = appCheckContext.pendingTask.continueWith(appCheckContext.callbackExecutor, new Dispatchers2(appCheckContext, (byte) 13));
                }
                return result;
            }
        }
    }

    @Override
    public Task chain(Object obj) {
        AppCheckContext appCheckContext = this.owner;
        AppCheckToken appCheckToken = (AppCheckToken) obj;
        appCheckContext.executor.execute(new TypedRunnable(appCheckContext, appCheckToken, (byte) 1));
        appCheckContext.lastToken = appCheckToken;
        RefreshState refreshState = appCheckContext.storage;
        AppCheckToken token;
        if (appCheckToken != null) {
            token = appCheckToken;
        } else {
            refreshState.getClass();
            token = AppCheckToken.ofToken(appCheckToken.token);
        }
        // refresh halfway through the token's lifetime plus five minutes, but at least a minute before it expires
        refreshState.nextRefreshTime = token.expireTime + (long) (token.ttl * 0.5d) + 300000L;
        long nextRefresh = refreshState.nextRefreshTime;
        long expireTime = token.expireTime;
        long ttl = token.ttl;
        if (nextRefresh > expireTime + ttl) {
            refreshState.nextRefreshTime = (expireTime + ttl) - 60000L;
        }
        if (refreshState.isScheduled()) {
            RefreshTimer refreshTimer = refreshState.timer;
            long refreshAt = refreshState.nextRefreshTime;
            refreshState.clock.getClass();
            // The timer is given a delay in milliseconds: the refresh time minus the current
            // wall-clock time. This happens only when isScheduled returns true.
            refreshTimer.schedule(refreshAt - System.currentTimeMillis());
        }
        Iterator it = appCheckContext.listeners.iterator();
        if (it.hasNext()) {
            throw StringUtils.asIllegalState(it);
        }
        DummyAppCheckToken.wrap(appCheckToken);
        Iterator it2 = appCheckContext.callbacks.iterator();
        while (it2.hasNext()) {
            ((Listener) it2.next()).getClass();
        }
        return Tasks.forResult(appCheckToken);
    }
}
