package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of kotlinx' CoroutineContext (RemoteSettings' background dispatcher), as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public interface UserData extends kotlin.coroutines.CoroutineContext {
}
