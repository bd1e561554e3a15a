package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The diary tab's view-model callbacks (DiaryTabContent). 16: the widget prompt's close: the prompt shows while the
 * snapshot state holds a snapshot, so closing clears it, and the decline is stored (WidgetPromptStore's wait). 17: the rate prompt's host action after "rate" (the sheet has
 * already opened the store page and hidden itself); the code holds no body for it, so nothing further is done.
 */
public final class ActionClosure implements Function0 {
    public final DiaryState viewModel;
    public final Object target;
    public final byte kind;

    public ActionClosure(DiaryState viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            ((MutableState) this.target).setValue(null);
            this.viewModel.declineWidgetPrompt();
        }
        return Unit.INSTANCE;
    }
}
