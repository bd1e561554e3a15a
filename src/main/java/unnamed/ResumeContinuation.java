/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and calls
 * dispatcher.dispatch again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

    public Object result;

    public int label;

    public final Dispatcher3 dispatcher;

    public ResumeContinuation(Dispatcher3 dispatcher3, Continuation2 completion) {
        super(completion);
        this.dispatcher = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
