/*
 * Wraps a td5 delegate. It forwards b, c and e to the delegate unchanged. It answers d and a from
 * two States built by jt5.b over the q66, using o66 with selector 0 for d and 1 for a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class LazyFlagWrapper implements td5 {
    public final State lazyFlagB;
    public final td5 delegate;
    public final State lazyFlagC;

    /**
     * Both states are created once, here; a() and d() read their current value on each call rather
     * than asking the delegate.
     */
    public LazyFlagWrapper(final td5 delegate, final q66 state) {
        this.lazyFlagB = jt5.b(new o66(state, (byte)0));
        this.lazyFlagC = jt5.b(new o66(state, (byte)1));
        this.delegate = delegate;
    }

    @Override
    public final boolean a() {
        return (boolean)this.lazyFlagC.getValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final Object c(final ly3 mode, final Function2 block, final Continuation continuation) {
        return this.delegate.c(mode, block, continuation);
    }

    @Override
    public final boolean d() {
        return (boolean)this.lazyFlagB.getValue();
    }

    @Override
    public final float e(final float value) {
        return this.delegate.e(value);
    }

}
