package unnamed;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for kotlin.Result.Failure, the failed value a
// continuation is resumed with (what kotlin.ResultKt.createFailure builds).
public final class Failure2 {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        throw new AssertionError();
    }
}
