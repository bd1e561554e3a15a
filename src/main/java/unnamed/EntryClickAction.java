package unnamed;

import kotlin.Unit;

/**
 * The diary screen's click on a meal entry (DiaryScreen, meal sections): the entry goes to the screen's
 * callback (the entry opener its caller passes).
 */
public final class EntryClickAction implements Callback2 {
    private final Callback2 callback;

    public EntryClickAction(Callback2 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object entry) {
        this.callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
