// Stand-in for the cancellation handler of kotlinx-coroutines-guava's await (a lambda, not served here): cancelling
// the awaiting coroutine cancels the future without interrupting it.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureSession implements Function1<Throwable, Unit> {
    private final Future future;

    public FutureSession(Future future, byte kind) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
