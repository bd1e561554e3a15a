package unnamed.sessions;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-sessions' ApplicationInfo (the served class; the first commit's own copy is
// unnamed.ApplicationInfo2), as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public class ApplicationInfo2 {
}
