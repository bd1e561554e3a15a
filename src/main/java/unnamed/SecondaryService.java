package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-sessions' SessionFirelogPublisherImpl, as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public class SecondaryService {
    public SecondaryService(BoundInstance app, unnamed.sessions.DataSource installations, ServiceStore settings,
            unnamed.sessions.ServiceConfig logger, ServiceScope backgroundDispatcher) {
    }
}
