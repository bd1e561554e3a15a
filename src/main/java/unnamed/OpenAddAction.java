package unnamed;

import com.cyvirel.app.core.model.MealType;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The diary header's add button (DiaryScreen: FabButtons.addButton): opens the add-meal route. The
 * action gets only the navigator, so it adds for today (device zone) with the meal type of the current
 * time (MealType.forCurrentTime), as a new entry (no entry id).
 */
public final class OpenAddAction implements Function0 {
    private final MealNavigator navigator;

    public OpenAddAction(MealNavigator navigator, byte kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.navigator.openAddMeal(MealType.Companion.forCurrentTime(), LocalDate.now(ZoneId.systemDefault()), null);
        return Unit.INSTANCE;
    }
}
