package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state frame of a suspend function);
// the renamer's u is invokeSuspend.
public abstract class j41 extends ContinuationImpl {
    public j41(Continuation completion) {
        super(completion);
    }

    public j41(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
