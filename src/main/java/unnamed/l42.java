package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of com.google.firebase.FirebaseApp: d is getPersistenceKey.
public abstract class l42 {
    public abstract String d();
}
