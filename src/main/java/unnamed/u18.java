package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

// The activity card's add-workout button icon (FoodAndActivityScreens.renderDailySummary): material Add.
public final class u18 {
    private u18() {
    }

    public static cw2 a() {
        return (cw2) (Object) AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
