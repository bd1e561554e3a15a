package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the pending Kotlin files extend it (import alias
// `unnamed.SuspendLambdaAF as n16`): n16's members (s = create with the arguments swapped, u = invokeSuspend,
// h = invoke of a Function2 lambda) without n16's invokeSuspend(Object), which Kotlin can't tell from the
// stdlib's invokeSuspend(Result): the Kotlin subclass overrides that one and hands the raw result on to u.
public abstract class SuspendLambdaAF extends SuspendLambda {
    public SuspendLambdaAF(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public Continuation s(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2 not implemented");
    }

    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
