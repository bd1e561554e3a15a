package unnamed;

import kotlin.Unit;

/**
 * The diary screen's health sync effect (DiaryScreen: LaunchedEffect keyed on the selected date and
 * the connection state), a suspend block as the Compose compiler passes it (Function2 of scope and
 * continuation): it refreshes the day's health data (DiaryViewModel.refresh, which launches the load
 * in the view model's scope, so the block returns without suspending).
 */
public final class HealthSyncEffect implements BinaryFunction {
    private final DiaryViewModel viewModel;

    public HealthSyncEffect(DiaryViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
