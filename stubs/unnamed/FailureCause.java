// Stand-in for the cause Guava's AbstractFuture.Failure keeps in its shared FAILURE (an anonymous class there): a
// Throwable whose stack trace is not filled in.
package unnamed;

public final class FailureCause extends Throwable {
    public FailureCause(String message, byte kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
