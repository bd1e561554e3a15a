package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget tutorial's add-widget button (QuickSectionContent): asks the launcher to pin the day widget
 * (WidgetTutorialViewModel.requestPinWidget, WidgetPinHelper's pin request). The screen's scope is captured but
 * the request needs none.
 */
public final class ActionHandler implements ValueHolder {
    public final CoroutineScope scope;
    public final WidgetTutorialViewModel viewModel;

    public ActionHandler(CoroutineScope scope, WidgetTutorialViewModel viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object getValue() {
        viewModel.requestPinWidget();
        return Unit.INSTANCE;
    }
}
