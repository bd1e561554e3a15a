/*
 * Flow collector that stops collection at the first value: emit stores the value in the holder and
 * throws FlowAbortedException carrying this collector, so the holder keeps the value whose
 * emission ended collection.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingHandler2 implements FlowCollector {

    public final byte mode;
    public final Holder holder;

    public ThrowingHandler2(Holder holder, byte mode) {

        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        byte mode = this.mode;
        Holder holder = this.holder;
        // Mode 0 and every other mode take the same steps.
        switch(mode) {
            case 0:

                holder.value = p1;
                throw new FlowAbortedException(this);

            default:

                holder.value = p1;
                throw new FlowAbortedException(this);

        }

    }


}
