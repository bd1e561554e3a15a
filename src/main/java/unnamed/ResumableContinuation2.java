/*
 * Stores resume state for SuspendingResource.execute, and on resumption re-enters execute with
 * fixed arguments, passing itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
    public boolean flag;
    public final SuspendingResource owner;
    public long savedLong;
    public AutoCloseable closeable;
    public int label;
    public Object result;

    public ResumableContinuation2(SuspendingResource resource, Continuation2 j) {
        super(j);
        this.owner = resource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so execute can tell a resumption
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, false, this);
    }
}
