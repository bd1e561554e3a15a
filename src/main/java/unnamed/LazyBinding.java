/*
 * Resolver whose value is built once by the given ValueHolder on first resolve and then reused.
 * The context argument is ignored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyBinding implements Resolver {
    public final Lazy lazyValue;

    public LazyBinding(ValueHolder initializer) {
        this.lazyValue = LazyKt.lazy(initializer);
    }

    @Override
    public final Object resolve(SessionHolder context) {
        return this.lazyValue.getValue();
    }
}
