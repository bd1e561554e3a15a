/*
 * Suspension state for ae5.a: a saved q15, the latest result and a label. u records the result,
 * sets the label's top bit and calls owner.a again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemContinuation extends j41 {
    public q15 saved;
    
    public Object result;
    
    public int label;
    
    public final ae5 owner;

    public ItemContinuation(ae5 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, this);
    }
}
