package unnamed;

import kotlin.Unit;

/**
 * The diary screen's click on a meal entry (DiaryScreen, meal sections): the entry's id goes to the screen's
 * callback (the entry opener its caller passes, NavGraphRegistrar case 0, which takes the id).
 */
public final class EntryClickAction implements Callback2 {
    private final Callback2 callback;

    public EntryClickAction(Callback2 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object entry) {
        this.callback.invoke(((com.cyvirel.app.core.model.FoodEntry) entry).id);
        return Unit.INSTANCE;
    }
}
