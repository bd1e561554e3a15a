package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner, the lock waiter whose
// resume callback is ScreenContentLambda2's case 8 (the first commit's constructor takes it and keeps only the mutex).
public abstract class GateWaiter {
    private GateWaiter() {
    }
}
