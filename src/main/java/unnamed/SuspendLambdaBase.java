package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for Kotlin's BaseContinuationImpl, the base of compiled suspend
// lambdas, as the first-commit AsyncHelpers tests a block against it.
public abstract class SuspendLambdaBase {
}
