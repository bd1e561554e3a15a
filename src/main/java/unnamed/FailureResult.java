package unnamed;

// Compile-time alias (build/remap/maps/rating-launcher-kotlin-result-failure.txt) for kotlin.Result.Failure, the failed value of a kotlin.Result;
// the same class as ResultFailure under the name MaterialDefaults, PremiumViewModel and CoroutineHelpers use.
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        throw new AssertionError();
    }
}
