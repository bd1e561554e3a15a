package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-sessions' SessionsSettings, as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public class ServiceStore {
}
