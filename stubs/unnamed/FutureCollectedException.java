// Stand-in: concurrent-futures' private CallbackToFutureAdapter.FutureGarbageCollectedException (R8 merged it into an
// exception class with a kind byte, kind 2), which the first-commit FutureHandle (the Completer) fails its future with
// when it is collected unset: a throwable with that message.
package unnamed;

public final class FutureCollectedException extends Throwable {
    public FutureCollectedException(String message) {
        super(message);
    }
}
