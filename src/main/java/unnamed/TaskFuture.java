package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-components' com.google.firebase.inject.Provider
// (ClosableTaskChain's auth and instance-id providers).
public interface TaskFuture extends com.google.firebase.inject.Provider {
}
