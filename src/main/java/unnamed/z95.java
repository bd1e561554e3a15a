package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's androidx.work.Configuration, the (unused)
// configuration parameter of the first-commit ContentUriTriggerLimits (unnamed.rpc.z95 is Play services' Rpc).
public final class z95 {
    private z95() {
    }
}
