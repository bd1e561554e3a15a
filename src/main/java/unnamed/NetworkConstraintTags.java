package unnamed;

// Compile-time alias (build/remap/maps/prefs-resize-multi-action-lambdas.txt) for WorkManager's WorkConstraintsTrackerKt as the first-commit
// CoroutineTask (body 17, NetworkRequestConstraintController's timeout) names it: TAG is its private log tag.
public final class NetworkConstraintTags {
    public static String TAG;

    private NetworkConstraintTags() {
    }
}
