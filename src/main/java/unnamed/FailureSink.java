package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): the (Throwable) -> Unit cancellation handler that kotlinx.coroutines'
// CancellableContinuationImpl.resume(value, onCancellation) wraps into the three-argument form
// ({ cause, _, _ -> onCancellation(cause) }: ScreenContentLambda2's case 3); fail = Function1.invoke.
public interface FailureSink extends kotlin.jvm.functions.Function1 {
    Object fail(Object cause);
}
