// Stand-in for an R8-merged lambda class of kotlinx.coroutines' flow operators: FlowDebounce builds it as
// distinctUntilChanged's default key selector, the value itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowKeyLambda implements Function1<Object, Object> {
    public final byte kind;

    public FlowKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
