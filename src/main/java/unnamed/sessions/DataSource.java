package unnamed.sessions;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-installations' FirebaseInstallationsApi, as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
// unnamed.DataSource is the app's update-check singleton.
public interface DataSource {
}
