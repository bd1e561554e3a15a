package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of firebase-components' com.google.firebase.inject.Provider
// (HeartbeatManager's provider of the user-agent publisher).
public interface ClockProvider extends com.google.firebase.inject.Provider {
}
