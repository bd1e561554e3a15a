/*
 * A ValueHolder whose getValue releases the target WorkerHolder and then resets the shared
 * MutableState, choosing the reset value by mode. It returns the Unit in ll6.a. Each call repeats
 * both steps, since nothing is cached.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class bt4 implements ValueHolder {

    public final byte mode;
    public final WorkerHolder target;
    public final MutableState other;

    public bt4(final WorkerHolder target, final MutableState other, final byte mode) {
        this.mode = mode;
        this.target = target;
        this.other = other;
    }

    @Override
    public final Object getValue() {
        final byte mode = this.mode;
        final Unit instance = ll6.a;
        final MutableState obj = this.other;
        final WorkerHolder hu = this.target;
        // Mode 0 sets the state to null; mode 1 and every other value set it to FALSE, so mode 5,
        // for example, behaves like mode 1.
        switch (mode) {
            default: {
                hu.release();
                obj.setValue(Boolean.FALSE);
                return instance;
            }
            case 1: {
                hu.release();
                obj.setValue(Boolean.FALSE);
                return instance;
            }
            case 0: {
                hu.release();
                obj.setValue(null);
                return instance;
            }
        }
    }
}
