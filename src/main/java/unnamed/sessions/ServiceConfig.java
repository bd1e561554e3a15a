package unnamed.sessions;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-sessions' EventGDTLoggerInterface, as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
// unnamed.ServiceConfig is another class in the pending SwitchLambda.
public interface ServiceConfig {
}
