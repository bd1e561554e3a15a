package unnamed;

import com.cyvirel.app.core.model.UserMeasureModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The body index card's viewed report (ContentLambda4 kind 6's effect): the first commit's
 * MultiStageSuspendLambda stage 3, which it hands on to. While the card is shown, it is reported viewed once a run
 * (WorkerHolder.initialized), with its category, advice and whether a body fat is stored.
 */
public final class BmiCardViewedEffect extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public BmiCardViewedEffect(WorkerHolder workerHolder, BmiCardConfig config, UserMeasureModel model, MutableState state, Continuation completion) {
        super(2, completion);
        this.firstArg = workerHolder;
        this.thirdArg = config;
        this.fourthArg = model;
        this.secondArg = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BmiCardViewedEffect((WorkerHolder) this.firstArg, (BmiCardConfig) this.thirdArg, (UserMeasureModel) this.fourthArg, (MutableState) this.secondArg, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((BmiCardViewedEffect) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(ll6.a);
        return ll6.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new MultiStageSuspendLambda((WorkerHolder) this.firstArg, (BmiCardConfig) this.thirdArg, (UserMeasureModel) this.fourthArg, (MutableState) this.secondArg, null).u(result);
    }
}
