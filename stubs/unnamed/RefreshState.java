// Stand-in: firebase-appcheck's TokenRefreshManager (not served), the members the first-commit TokenFetchTask reads:
// the next refresh time, whether a refresh is to be scheduled (auto-refresh on; this build installs no App Check
// provider, so it is off), the refresher and the clock (System.currentTimeMillis).
package unnamed;

public final class RefreshState {
    public volatile long nextRefreshTime = -1L;
    public final RefreshTimer timer;
    public final Object clock = new Object();
    public volatile boolean autoRefresh;

    public RefreshState(AppCheckContext owner) {
        this.timer = new RefreshTimer(owner);
    }

    public boolean isScheduled() {
        return autoRefresh && nextRefreshTime != -1L;
    }
}
