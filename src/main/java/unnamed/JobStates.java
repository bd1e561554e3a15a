package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' JobSupportKt: EMPTY_ACTIVE is its private
// empty active state, read through its accessor; COMPLETING_WAITING_CHILDREN and unboxState as the library names them
// (the first-commit AsyncHelpers).
public final class JobStates {
    private JobStates() { }

    public static Object EMPTY_ACTIVE;
    public static Object COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        throw new AssertionError();
    }
}
