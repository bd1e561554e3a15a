package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlinx.coroutines' JobSupportKt: EMPTY_ACTIVE is its private
// empty active state, read through its accessor.
public final class JobStates {
    private JobStates() { }

    public static Object EMPTY_ACTIVE;
}
