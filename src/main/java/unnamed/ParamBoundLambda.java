/*
 * Binds an index, a long value and changed flags so a composable render call can be replayed later
 * with only a composer. For every kind, apply ignores its second argument, calls
 * ComposableRenderers.render with the stored values, setting bit 0 of the flags before passing
 * them through Bits.changedFlags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParamBoundLambda implements BinaryFunction {

    public final byte kind;

    public final int index;

    public final long value;

    public final int changed;

    public ParamBoundLambda(int i, long j, int i2, byte b) {
        this.kind = b;
        this.index = i;
        this.value = j;
        this.changed = i2;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ComposableRenderers.render(this.index, this.value, composer, Bits.changedFlags(this.changed | 1));
                return unit;
            default:
                ComposableRenderers.render(this.index, this.value, composer, Bits.changedFlags(this.changed | 1));
                return unit;
        }
    }
}
