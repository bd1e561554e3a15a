package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The diary screen's Health Connect permission result (DiaryScreen: the launcher's callback): the
 * set of granted permissions goes to DiaryViewModel.recordCompletion.
 */
public final class ConnectCallback implements Callback2 {
    private final DiaryViewModel viewModel;

    public ConnectCallback(DiaryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object granted) {
        this.viewModel.recordCompletion((Set<String>) granted);
        return Unit.INSTANCE;
    }
}
