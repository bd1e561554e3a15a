package unnamed;

// Compile-time alias (build/remap/maps/issue-26w.txt) for WorkManager's WorkConstraintsTrackerKt as the first-commit
// CoroutineTask (body 17, NetworkRequestConstraintController's timeout) names it: TAG is its private log tag.
public final class NetworkConstraintTags {
    public static String TAG;

    private NetworkConstraintTags() {
    }
}
