package unnamed.weight;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.MeasurementViewModel;
import unnamed.WeightViewModel;

// TaggedLambda kind 8's name (imported there; unnamed.WeightDeltaJob is the first commit's job itself) of the weight
// job's coroutine block, which the case launches in the measurements view model's scope: it runs the first commit's
// unnamed.WeightDeltaJob for the view model and the weight.
public final class WeightDeltaJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final MeasurementViewModel viewModel;
    private final double amount;

    public WeightDeltaJob(WeightViewModel viewModel, double amount, Continuation<?> completion) {
        this.viewModel = (MeasurementViewModel) (Object) viewModel;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return new unnamed.WeightDeltaJob(viewModel, amount).run(continuation);
    }
}
