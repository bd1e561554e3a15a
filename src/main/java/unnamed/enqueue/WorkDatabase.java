package unnamed.enqueue;

// Compile-time alias (build/remap/maps/issue-29o.txt) for WorkManager's WorkDatabase as the first-commit
// ContentUriTriggerLimits reads it: w = workSpecDao.
public abstract class WorkDatabase {
    public abstract WorkSpecStore w();
}
