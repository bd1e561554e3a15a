/*
 * Adapts a two-argument callback to a prefetch window update. The two boxed integers become start
 * and end, are passed with the stored cache window scope to the owner, and Unit is returned.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowScope;

public final class PairConsumer2 implements PairFunction {
    public final byte kind;
    public final PrefetchWindowLogic owner;
    public final CacheWindowScope arg;

    public PairConsumer2(PrefetchWindowLogic owner, CacheWindowScope arg, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CacheWindowScope arg = this.arg;
        PrefetchWindowLogic owner = this.owner;
        int start = (Integer) first;
        int end = (Integer) second;
        // Both branches make the same update call, so kind does not change the result.
        switch (kind) {
            case 0:
                owner.update(arg, start, end);
                return unit;
            default:
                owner.update(arg, start, end);
                return unit;
        }
    }
}
