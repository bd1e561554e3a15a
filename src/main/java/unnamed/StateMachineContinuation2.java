/*
 * Runs one step on a SteppedController, chosen by stage: 0 clears isRunning, 1 calls initialize, 2
 * calls onTick with the current isRunning value, and any other value calls finish. invoke takes a
 * continuation as its argument. It builds a fresh instance with the same controller and that
 * continuation, runs its invokeSuspend at once and returns Unit, so the step is done before invoke
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends SuspendLambda2
        implements Dispatcher2 {
    
    /**
     * Stage values beyond 2 all act like 3.
     */
    public final byte stage;
    public final SteppedController controller;

    public StateMachineContinuation2(SteppedController entity, Continuation continuation, byte stage) {
        super(1, continuation);
        this.stage = stage;
        this.controller = entity;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte stage = this.stage;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final SteppedController controller = this.controller;
        final Continuation continuation = (Continuation) o;
        // Stages 0 to 2 are copied as they are and anything else becomes 3; the value returned by
        // invokeSuspend is ignored.
        switch (stage) {
            case 0:
                new StateMachineContinuation2(controller, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new StateMachineContinuation2(controller, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new StateMachineContinuation2(controller, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new StateMachineContinuation2(controller, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final byte stage = this.stage;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final SteppedController controller = this.controller;
        switch (stage) {
            case 0:
                // Each branch calls throwOnFailure on the result before touching the controller.
                ResultChecks.throwOnFailure(result);
                controller.isRunning = false;
                return unit;
            case 1:
                ResultChecks.throwOnFailure(result);
                controller.initialize();
                return unit;
            case 2:
                ResultChecks.throwOnFailure(result);
                controller.onTick(controller.isRunning);
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                controller.finish();
                return unit;
        }
    }
}
