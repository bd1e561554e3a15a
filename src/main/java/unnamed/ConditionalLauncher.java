/*
 * Decides, each time getValue is called, whether to start a coroutine for a LazyItemState, and
 * reports whether it did. Variants 0 and 2 check isReady and launch a ConditionalLaunchBlock built
 * with byte 0. Variant 1 and every other value check isStale and launch one built with byte 1. The
 * result is a boxed Boolean that is true only when this call launched. Nothing is cached, so
 * repeated calls can launch repeatedly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLauncher implements ValueHolder {
    public final byte variant;
    public final LazyItemState condition;
    public final CoroutineScope scope;

    public ConditionalLauncher(LazyItemState condition, CoroutineScope scope, byte variant) {
        this.variant = variant;
        this.condition = condition;
        this.scope = scope;
    }

    @Override
    public final java.lang.Object getValue() {
        // Stays false when the state check fails, so nothing is launched and the caller sees
        // false.
        boolean z = false;
        CoroutineScope coroutineScope = this.scope;
        LazyItemState lazyItemState = this.condition;
        switch (this.variant) {
            case 0:
                if (lazyItemState.isReady()) {
                    CoroutineLaunchKt.launch(coroutineScope, null, null, new ConditionalLaunchBlock(lazyItemState, null, (byte) 0), 3);
                    z = true;
                }
                return z;
            case 1:
                if (lazyItemState.isStale()) {
                    CoroutineLaunchKt.launch(coroutineScope, null, null, new ConditionalLaunchBlock(lazyItemState, null, (byte) 1), 3);
                    z = true;
                }
                return z;
            case 2:
                if (lazyItemState.isReady()) {
                    CoroutineLaunchKt.launch(coroutineScope, null, null, new ConditionalLaunchBlock(lazyItemState, null, (byte) 0), 3);
                    z = true;
                }
                return z;
            default:
                if (lazyItemState.isStale()) {
                    CoroutineLaunchKt.launch(coroutineScope, null, null, new ConditionalLaunchBlock(lazyItemState, null, (byte) 1), 3);
                    z = true;
                }
                return z;
        }
    }
}
