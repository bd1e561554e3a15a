package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The diary screen's ON_RESUME callback (DiaryScreen: onLifecycleEvent): back on the screen (for
 * example from Health Connect's permission screen) the day's health data is refreshed
 * (DiaryViewModel.refresh).
 */
public final class LifecycleCallback implements Function0 {
    private final DiaryViewModel viewModel;

    public LifecycleCallback(DiaryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
