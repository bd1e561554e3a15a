package unnamed;

// Compile-time alias (build/remap/maps/result-failure-event-channel-flow.txt) for kotlin.Result.Failure, the failed value of a
// kotlin.Result (what kotlin.ResultKt.createFailure builds).
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        throw new AssertionError();
    }
}
