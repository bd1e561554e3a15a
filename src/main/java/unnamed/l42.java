package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of com.google.firebase.FirebaseApp: d is getPersistenceKey.
public abstract class l42 {
    public abstract String d();
}
