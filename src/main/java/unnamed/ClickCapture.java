package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The widget prompt's "add widget" (DiaryTabContent, kind 16): asks the launcher to pin the day widget through the
 * view model's widget helper (DiaryState.state, whose isReady() says the launcher can pin).
 */
public final class ClickCapture implements Function0 {
    public final DiaryState viewModel;
    public final byte kind;

    public ClickCapture(DiaryState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.state.requestPinWidget();
        return Unit.INSTANCE;
    }
}
