package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MealType;

// The name of a meal type as the add-meal screens show it (the header, the meal menu and the recognition sheet's
// add button): one string resource per MealType.
public final class MealTypeLabels {
    private MealTypeLabels() {
    }

    public static String label(MealType mealType, Composer composer) {
        int id;
        switch (mealType) {
            case BREAKFAST:
                id = R.string.meal_breakfast;
                break;
            case LUNCH:
                id = R.string.meal_lunch;
                break;
            case DINNER:
                id = R.string.meal_dinner;
                break;
            default:
                id = R.string.meal_snack;
                break;
        }
        return StringResources.stringResource(id, composer);
    }
}
