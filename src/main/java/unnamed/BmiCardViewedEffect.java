package unnamed;

import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.Locale;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The body index card's viewed report (BmiCardContent's effect): MultiStageSuspendLambda's stage 3, moved out
 * unchanged (MultiStageSuspendLambda hands on to it). While the card is shown, it is reported viewed once a run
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
                ResultKt.throwOnFailure(result);
                if (((FlowConfig) ((MutableState) this.secondArg).getValue()).enabled) {
                    BmiCardConfig config = (BmiCardConfig) this.thirdArg;
                    boolean hasBodyFat = ((UserMeasureModel) this.fourthArg).bodyFatPercent != null;
                    if (WorkerHolder.initialized.compareAndSet(false, true)) {
                        Analytics analytics = Analytics.INSTANCE;
                        Locale locale = Locale.ROOT;
                        Analytics.track(new BmiCardViewedEvent(Objects.requireNonNull(config.primaryType.name().toLowerCase(locale)), Objects.requireNonNull(config.secondaryType.name().toLowerCase(locale)), hasBodyFat));
                    }
                }
                return ll6.a;
    }
}
