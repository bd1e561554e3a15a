// Stand-in: kind 0 of a merged lambda class that no file holds (the build's stubs/unnamed/CompletionForwarder is its
// kind 1): concurrent-futures-ktx's completion handler of Deferred.asListenableFuture (1.2, not on the class path),
// which the first-commit ListenableFutureAdapters puts on the deferred: the completer is set from the deferred's
// outcome (its value, its failure, or cancelled).
package unnamed.futures;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionForwarder implements Function1<Throwable, Unit> {
    private final FutureHandle completer;
    private final DeferredResult deferred;
    private final byte kind;

    public CompletionForwarder(FutureHandle completer, DeferredResult deferred, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.completer = completer;
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
