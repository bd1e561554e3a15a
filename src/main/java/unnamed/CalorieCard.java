package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The diary screen's name for the calorie card (DiaryScreen: CalorieCard.show): the calorie ring with
 * the macro bars, CalorieRingComposables.drawNutritionSummary, for the day's summary and the view
 * model's ring memory.
 */
public final class CalorieCard {
    private CalorieCard() {
    }

    public static void show(CalorieSummary summary, CalorieRingMemory memory, Modifier modifier, Composer composer, int changed) {
        CalorieRingComposables.drawNutritionSummary(summary, memory, modifier, (tg2) composer, changed);
    }
}
