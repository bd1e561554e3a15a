package unnamed;

// Compile-time alias (build/remap/maps/result-failure-event-channel-flow.txt) for kotlin.Result's static helper
// exceptionOrNull-impl(Object): the exception of a failed result value, else null.
public abstract class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        throw new AssertionError();
    }
}
