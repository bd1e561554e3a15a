package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of firebase-common's FirebaseApp (the component's bound instance), as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public class BoundInstance {
}
