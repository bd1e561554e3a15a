package unnamed.enqueue;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's WorkDatabase as the first-commit
// ContentUriTriggerLimits reads it: w = workSpecDao.
public abstract class WorkDatabase {
    public abstract WorkSpecStore w();
}
