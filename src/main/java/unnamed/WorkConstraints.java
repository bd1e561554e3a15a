package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for WorkManager's androidx.work.Constraints: requiredNetworkType
// is its getter.
public final class WorkConstraints {
    public NetworkRequirement requiredNetworkType;

    private WorkConstraints() {
    }
}
