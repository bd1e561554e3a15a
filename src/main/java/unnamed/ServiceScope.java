package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of kotlinx' CoroutineContext (SessionFirelogPublisherImpl's background dispatcher), as the first-commit DeferredFactory (firebase-sessions'
// Dagger factories of RemoteSettings and SessionFirelogPublisherImpl) names it.
public interface ServiceScope extends kotlin.coroutines.CoroutineContext {
}
