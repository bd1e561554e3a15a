// Stand-in for an R8-merged lambda class of kotlinx.coroutines' flow operators: FlowDebounce builds it as
// distinctUntilChanged's default equivalence, old == new.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FlowCompareLambda implements Function2<Object, Object, Boolean> {
    public final byte kind;

    public FlowCompareLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object old, Object value) {
        return Intrinsics.areEqual(old, value);
    }
}
