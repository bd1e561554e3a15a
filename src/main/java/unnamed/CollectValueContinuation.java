/*
 * Stores the result passed on resumption and sets the sign bit of label. It then calls
 * owner.collectValue with itself so that method can continue from its saved state.
 */
package unnamed;

public final class CollectValueContinuation extends Continuation2 {

    public int label;
    public Object result;
    public final ChannelSubscriber owner;

    public CollectValueContinuation(ChannelSubscriber channelSubscriber, Continuation2 continuation2) {
        super(continuation2);
        owner = channelSubscriber;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collectValue(this);
    }
}
