/*
 * Holds a suspended call of CustomProductRepository.loadAll: u stores the resumed value in result,
 * sets label's sign bit, then calls loadAll again with this holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends j41 {
    public Object result;
    public int label;
    public final CustomProductRepository this$0;

    public SuspendResultHolder(CustomProductRepository customProductRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = customProductRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAll(this);
    }
}
