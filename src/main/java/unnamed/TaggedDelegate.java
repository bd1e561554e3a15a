/*
 * Forwards b and c to a target whose type kind fixes: 0 means sh4 and any other value means no4. c
 * returns the target's b field. A target of the wrong type throws ClassCastException on the first
 * call, not at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TaggedDelegate implements wx4, go4 {
    public final byte kind;
    public final Object target;

    public TaggedDelegate(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(String name, Function1 block, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((sh4) target).b(name, block, continuation);
            default:
                // Any nonzero kind lands here, so kinds 1 and 2 behave alike.
                return ((no4) target).b(name, block, continuation);
        }
    }

    @Override
    public final ca5 c() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((sh4) target).b;
            default:
                return ((no4) target).b;
        }
    }
}
