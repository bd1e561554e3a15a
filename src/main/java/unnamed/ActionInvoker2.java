/*
 * Flow collector that asks the calendar view model to refresh for every emitted value, whatever
 * that value holds. The kind byte only decides which cast is applied first: a state snapshot for
 * kind 0, a Boolean for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionInvoker2 implements FlowCollector {
    public final byte kind;
    public final CalendarViewModel target;

    public ActionInvoker2(CalendarViewModel viewModel, byte kind) {
        super();
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                StateSnapshot snapshot = (StateSnapshot) value;
                this.target.refresh();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).getClass();
                this.target.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
