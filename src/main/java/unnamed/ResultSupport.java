package unnamed;

// Compile-time alias (build/remap/maps/rating-launcher-kotlin-result-failure.txt) for kotlin.Result's exceptionOrNull-impl(Object); the same
// function as ResultUtils under the name MaterialDefaults uses.
public abstract class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        throw new AssertionError();
    }
}
