package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;

// No-argument action on the diary. Kind 2: the diary header's "today" button click (SwitchContentLambda case 9): the
// view model selects today (device zone). The screen also hands over its coroutine scope; selecting a date doesn't
// suspend, so the scope isn't needed here.
public final class RecordLambda implements ValueHolder {
    public final Object scope;
    public final DiaryViewModel viewModel;
    public final byte kind;

    public RecordLambda(Object scope, Object viewModel, byte kind) {
        this.scope = scope;
        this.viewModel = (DiaryViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        this.viewModel.selectDate(LocalDate.now(ZoneId.systemDefault()));
        return Unit.INSTANCE;
    }
}
