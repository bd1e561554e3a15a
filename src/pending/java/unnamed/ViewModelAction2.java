package unnamed;

import kotlin.Unit;

// The kinds of the first commit's merged Function1 whose holders are in no file; kinds 0 and 1 are in
// src/main/java/unnamed/ViewModelAction2.java.
public final class ViewModelAction2 implements Dispatcher2 {
    public final byte kind;
    public final ViewModel viewModel;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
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
