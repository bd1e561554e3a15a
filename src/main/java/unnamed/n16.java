package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda). Renamed
// members: s = create (arguments swapped), u = invokeSuspend, h = invoke of a Function2 lambda,
// q = invoke of a Function4 lambda (the subclass implements the Function interface).
public abstract class n16 extends SuspendLambda {
    public n16(int arity, Continuation completion) {
        super(arity, completion);
    }

    public n16(int arity) {
        super(arity);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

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

    public Object q(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("invoke/4 not implemented");
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
