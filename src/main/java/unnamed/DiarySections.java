/*
 * Each method forwards its arguments, in the same order, to one FoodAndActivityScreens composable
 * and hands the Composer over through a cast, so the diary screen can call its sections by these
 * names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.cyvirel.app.core.model.MealType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The diary screen's names for its sections (DiaryScreen: DiarySections): a meal section is
 * FoodAndActivityScreens.renderCalorieProgress, the activity section
 * FoodAndActivityScreens.renderDailySummary.
 */
public final class DiarySections {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private DiarySections() {
    }

    /**
     * The changed flags go through unmodified, so the target composable's skip checks see exactly
     * what the caller's composition computed.
     */
    public static void mealSection(MealType mealType, List entries, double goal, MutableState sharedEntryState, Function0 onAdd, Function1 onEntryClick, Function1 onDelete, Modifier modifier, Composer composer, int changed) {
        FoodAndActivityScreens.renderCalorieProgress(mealType, entries, goal, sharedEntryState, onAdd, onEntryClick, onDelete, modifier, (tg2) composer, changed);
    }

    /**
     * Same forwarding as mealSection; no argument is checked or defaulted here.
     */
    public static void activitySection(boolean connected, DaySummary activity, Function0 onConnect, Modifier modifier, List workouts, boolean canAddWorkout, Function0 onAddWorkout, Function1 onDeleteWorkout, Composer composer, int changed) {
        FoodAndActivityScreens.renderDailySummary(connected, activity, onConnect, modifier, workouts, canAddWorkout, onAddWorkout, onDeleteWorkout, (tg2) composer, changed);
    }
}
