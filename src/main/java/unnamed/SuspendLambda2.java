package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda).
public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda2(int arity) {
        super(arity);
    }
}
