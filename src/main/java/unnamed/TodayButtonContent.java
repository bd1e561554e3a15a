package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the diary header's animated "today" button (DiaryScreen: AnimatedVisibility while the
 * shown date is not today): a text button that selects today (device zone) in the view model. The screen
 * also hands over its coroutine scope; selecting a date doesn't suspend, so the scope isn't needed here.
 */
public final class TodayButtonContent implements Function3 {
    private final DiaryViewModel viewModel;
    private final CoroutineScope coroutineScope;

    public TodayButtonContent(DiaryViewModel viewModel, CoroutineScope coroutineScope, byte kind) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        DiaryViewModel viewModel = this.viewModel;
        Function0 selectToday = () -> {
            viewModel.selectDate(LocalDate.now(ZoneId.systemDefault()));
            return Unit.INSTANCE;
        };
        DiaryTodayButton.TodayButton(selectToday, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
