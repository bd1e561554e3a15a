/*
 * Composable-style callback holding an index, a task and a callback, which it renders as one of
 * two time-picker functions when applied with a composer. kind chooses the picker, and each call
 * passes fixed changed flags built from 49.
 */
package unnamed;


public final class IndexedTask implements BinaryFunction {
    public final int index;
    public final ValueHolder task;
    public final Dispatcher2 callback;
    public final byte kind;

    public IndexedTask(int index, ValueHolder task, Dispatcher2 callback, int flags, byte kind) {
        this.kind = kind;
        this.index = index;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The changed argument is not forwarded; both branches pass
                // Bits.updateChangedFlags(49) instead.
                WorkoutEditorUi.TimePickerDialog(this.index, this.task, this.callback, (Composer) composer, Bits.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            default:
                // This branch casts task, callback and composer to narrower types, so a holder
                // built with other types throws ClassCastException here.
                NotificationScreens.TimePickerField(this.index, (NoArgCallback) this.task, (ValueCallback) this.callback, (tg2) composer, Bits.updateChangedFlags(49));
                return UnitValue.INSTANCE;
        }
    }
}
