/*
 * Keeps what a heartbeat refresh needs: a preferences provider built from the context and the
 * given name, a set of pending updates, an executor and a clock. refreshIfNeeded hands a
 * HeartbeatTask to the executor only when the set is non-empty and the unlock check passes.
 * Otherwise it just creates a completed null result, and its return value is dropped either way.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatManager implements HeartbeatController, HeartbeatInfoSource {
    public final Context context;
    public final PreferencesProvider provider;
    public final Set pendingUpdates;
    public final Executor executor;
    public final ClockProvider clock;

    public HeartbeatManager(Context context, String str, Set set, ClockProvider clockProvider, Executor executor) {
        this.provider = new PreferencesProvider(new ContextProvider(context, str, (byte) 0));
        this.pendingUpdates = set;
        this.executor = executor;
        this.clock = clockProvider;
        this.context = context;
    }

    public final void refreshIfNeeded() {
        if (this.pendingUpdates.size() <= 0) {
            TaskResults.completed(null);
        } else if (!FutureUtils.isUserUnlocked2(this.context)) {
            TaskResults.completed(null);
        } else {
            HeartbeatTask task = new HeartbeatTask(this, (byte) 1);
            TaskResults.runOn(this.executor, task);
        }
    }
}
