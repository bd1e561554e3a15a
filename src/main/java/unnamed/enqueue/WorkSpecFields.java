package unnamed.enqueue;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's WorkSpec as the first-commit
// ContentUriTriggerLimits reads it: j = the constraints field.
public final class WorkSpecFields {
    public ConstraintFields j;

    private WorkSpecFields() {
    }
}
