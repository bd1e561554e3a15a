package unnamed.work;

import unnamed.PreferenceAccess;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for WorkManager's WorkDatabase, as the first-commit
// TaskCallable (case 2, the job-id generator) reads it: its preference DAO under the name the code gives it.
public abstract class WorkDatabase {
    public abstract PreferenceAccess preferenceDao();
}
