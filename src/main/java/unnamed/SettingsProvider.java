package unnamed;

// Compile-time alias (build/remap/maps/issue-29m.txt) of firebase-components' com.google.firebase.inject.Provider
// (DefaultFirebaseAppCheck's heartbeat-controller provider).
public interface SettingsProvider {
    Object get();
}
