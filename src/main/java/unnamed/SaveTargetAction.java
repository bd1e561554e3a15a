package unnamed;

import kotlin.Unit;

// The nutrition target dialog's save button (NutritionTargetDialog): hands the typed target to onSave when there is
// one, then closes the dialog. Moved unchanged out of the merged lambda class ActionDispatcher2 (its case 25).
public final class SaveTargetAction implements ValueHolder {
    public final Object second;
    public final Object first;
    public final Object third;

    public SaveTargetAction(final Dispatcher2 first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object getValue() {
        final Unit unit = Unit.INSTANCE;
                final Double amount = (Double) this.second;
                final Dispatcher2 dispatcher = (Dispatcher2) this.first;
                final ValueHolder onDone = (ValueHolder) this.third;
                if (amount != null) {
                    dispatcher.invoke(amount);
                }
                onDone.getValue();
                return unit;
    }
}
