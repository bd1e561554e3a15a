package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of the stand-in TokenRefresher (firebase-appcheck's
// TokenRefreshManager, which the first-commit AppCheckTokenManager builds) under the name TokenFetchTask reads it by
// (AppCheckContext.storage) and the type CyvirelApplication's AppCheckContext.config has; defaultApp, which
// CyvirelApplication sets on installing the provider, is its autoRefresh.
public class RefreshState {
    public volatile long nextRefreshTime;
    public RefreshTimer timer;
    public Object clock;
    public boolean defaultApp;

    public boolean isScheduled() {
        return false;
    }
}
