package unnamed;

import com.cyvirel.app.navigation.Route;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The diary screen's start effect (DiaryScreen: LaunchedEffect keyed on Unit), a suspend block as the
 * Compose compiler passes it (Function2 of scope and continuation): it collects the view model's one-off
 * effects (DiaryViewModel.effects) while the screen is shown and hands each to the navigator. The code
 * declares no effect type of its own: an effect is taken to be the Route to open (a choice made here).
 */
public final class DiaryEffect implements BinaryFunction {
    private final DiaryViewModel viewModel;
    private final MealNavigator navigator;

    public DiaryEffect(DiaryViewModel viewModel, MealNavigator navigator, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MealNavigator navigator = this.navigator;
        FlowCollector collector = (effect, emitContinuation) -> {
            UpdateGate.push(navigator.gate, (Route) effect);
            return Unit.INSTANCE;
        };
        return this.viewModel.effects.collect(collector, (Continuation) continuation);
    }
}
