package unnamed.sessions;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-sessions' RemoteSettings, as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
// unnamed.DeferredResult is kotlinx' Deferred in the pending ListenableFutureAdapters.
public class DeferredResult {
    public DeferredResult(unnamed.UserData backgroundDispatcher, DataSource installations, ApplicationInfo2 appInfo,
            unnamed.ParamSet configsFetcher, unnamed.FactoryResult dataStore) {
    }
}
