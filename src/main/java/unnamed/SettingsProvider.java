package unnamed;

// Compile-time alias (build/remap/maps/appcheck-token-manager-task-source.txt) of firebase-components' com.google.firebase.inject.Provider
// (DefaultFirebaseAppCheck's heartbeat-controller provider).
public interface SettingsProvider {
    Object get();
}
