/*
 * Callback taking a throwable: unless the cancellable state is disposed, it reads the value
 * holder. Both selector cases do the same and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCallback implements Dispatcher2 {
    // picks which of the merged lambda bodies runs
    public final byte selector;
    public final CancellableState $onRender;
    public final ValueHolder $hazeState;

    public ConditionalCallback(CancellableState cancellableState, ValueHolder valueHolder, byte b) {
        this.selector = b;
        this.$onRender = cancellableState;
        this.$hazeState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        ValueHolder valueHolder = this.$hazeState;
        CancellableState cancellableState = this.$onRender;
        Throwable th = (Throwable) obj;
        switch (selector) {
            case 0:
                // The holder is read only while the state is live. The read's result is discarded,
                // so any effect comes from getValue itself.
                if (!cancellableState.isDisposed()) {
                    valueHolder.getValue();
                }
                return unit;
            default:
                if (!cancellableState.isDisposed()) {
                    valueHolder.getValue();
                }
                return unit;
        }
    }
}
