/*
 * Resumption state for StreamOwner.streamSuspend, with a saved long slot, the last result and the
 * resume label.
 */
package unnamed;

public final class StreamSuspendContinuation extends Continuation2 {
    public long J$0;
    public int label;
    public final StreamOwner owner;
    public Object result;

    public StreamSuspendContinuation(StreamOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // Resumes by calling streamSuspend again with this continuation, whose label and fields
        // carry the progress.
        return this.owner.streamSuspend(0L, 0L, this);
    }
}
