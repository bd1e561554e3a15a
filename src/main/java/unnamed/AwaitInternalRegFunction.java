/*
 * Registers a select clause on a state. If the state has already finished, its result goes
 * straight into the registration; otherwise a completion handler is attached and its disposable is
 * kept in the registration.
 */
package unnamed;

public final class AwaitInternalRegFunction extends FunctionRefBase implements ContentLambda2 {
    public static final AwaitInternalRegFunction INSTANCE = new AwaitInternalRegFunction(3, SelectState.class, "onAwaitInternalRegFunc",
            "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SelectState state = (SelectState) p0;
        SelectRegistration registration = (SelectRegistration) p1;
        int flags = SelectState.FLAGS;
        while (true) {
            Object current = state.getState();
            if (!(current instanceof PendingState)) {
                // A failed state is stored as it is; any other finished value is unboxed first.
                registration.result = !(current instanceof FailedState) ? StateBoxes.unbox(current) : current;
            } else {
                // retry until the state could be started
                if (state.tryStart(current) < 0) {
                    continue;
                }
                // The handler gets both the state and the registration, so when the state
                // completes it can fill in the same registration whose disposable is stored here.
                registration.disposable = Completions.register(state, true, new AwaitCompletionHandler(state, registration));
            }
            return VoidResult.instance;
        }
    }

    public AwaitInternalRegFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
