package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class ViewModelAction2 implements Dispatcher2 {
    public final byte kind;
    public final ViewModel viewModel;

    public ViewModelAction2(ViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Config config = (Config) arg;
                Page page = viewModel.currentPage();
                if (page != null) {
                    page.config = config;
                }
                return unit;
            case 1:
                MutableState stateFlow = viewModel.pendingFlag;
                Clip clip = (Clip) arg;
                String key = clip.source.key;
                TextSnapshot lastText = viewModel.lastText;
                if (!Intrinsics.areEqual(key, lastText != null ? lastText.key : null)) {
                    viewModel.loadState.setValue(LoadState.None);
                    if (((Boolean) stateFlow.getValue()).booleanValue()) {
                        stateFlow.setValue(Boolean.FALSE);
                    } else {
                        viewModel.refreshing.setValue(Boolean.FALSE);
                    }
                }
                viewModel.updateOffset(Position.ZERO);
                viewModel.updateScroll(Position.ZERO);
                viewModel.clipCallback.invoke(clip);
                Owner owner = viewModel.owner;
                Listener listener = owner.listener;
                if (listener != null) {
                    listener.onChanged(owner, null);
                }
                return unit;
            case 2:
                Message2 message = (Message2) arg;
                viewModel.queue.send(message.payload);
                return unit;
            case 3:
                Message2 message2 = (Message2) arg;
                return viewModel.queue.send(message2.payload);
            default:
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                viewModel.enabledState.setValue(bool);
                return unit;
        }
    }
}
