/*
 * Turns screen actions into navigation. Each open method pushes one route onto the update gate,
 * and back pops the gate's back stack.
 */
package unnamed;

import com.cyvirel.app.navigation.Route;

import java.time.LocalDate;
import com.cyvirel.app.core.model.MealType;
import androidx.compose.runtime.State;

public final class MealNavigator {

    public final UpdateGate gate;

    public final State plusTabState;

    public final ValueHolder provider;

    public MealNavigator(UpdateGate gate, State plusTabState, ValueHolder provider) {
        this.gate = gate;
        this.plusTabState = plusTabState;
        this.provider = provider;
    }

    public final void openAddMeal(MealType mealType, LocalDate localDate, String entryId) {
        // A null meal type or date fails here with NullPointerException before any route is
        // pushed.
        mealType.getClass();
        localDate.getClass();
        // The last argument records where the request came from. It is "entry_detail" whenever
        // entryId is non-null, otherwise "tab_plus" when the plus-tab state is true, and otherwise
        // "diary_meal". The date is sent as its toEpochDay count.
        UpdateGate.push(this.gate, new Route.AddMeal(mealType.id, localDate.toEpochDay(), entryId, false, entryId != null ? "entry_detail" : ((Boolean) this.plusTabState.getValue()).booleanValue() ? "tab_plus" : "diary_meal"));
    }

    /** ActionDispatcher2 tag 8's name of {@link #openAddMeal} (its meal type under the alias MealItem). */
    public final void navigateToAddMeal(MealItem mealType, LocalDate localDate, String entryId) {
        // The cast requires the MealItem passed in to be a MealType at run time; anything else
        // throws ClassCastException.
        openAddMeal((MealType) (Object) mealType, localDate, entryId);
    }

    public final void openPaywall(String source) {
        UpdateGate.push(this.gate, new Route.Paywall(source));
    }

    /** The chat header's back (BackAction): leaves the current screen. */
    public final void back() {
        this.gate.popBackStack();
    }

    public final void openSettings() {
        UpdateGate.push(this.gate, Route.Settings.INSTANCE);
    }
}
