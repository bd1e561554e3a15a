package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The app's design components (NutritionComponentsKt) under the names the measurement screen uses: topBar =
// ActionItem (title and back action), drawableId = getDrawableId, segmentedSelector = SegmentedSelector,
// primaryButton = SelectableCard (the app's filled button: text, action, modifier, corner, height, text size, weight).
public final class UiKit {
    private UiKit() {
    }

    public static void topBar(String title, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        NutritionComponentsKt.ActionItem(title, onBack, modifier, (tg2) composer, changed);
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, float corner, float height, int textSize,
            androidx.compose.ui.text.font.FontWeight weight, boolean z, boolean z2, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.SelectableCard(text, onClick, modifier, corner, height, textSize, weight, z, z2, (tg2) composer, changed, defaults);
    }

    public static int drawableId(String name, Composer composer) {
        return NutritionComponentsKt.getDrawableId(name, (tg2) composer);
    }

    public static void segmentedSelector(List options, Object selected, ValueCallback onSelect, Modifier modifier,
            boolean enabled, Function3 label, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.SegmentedSelector(options, selected, onSelect, modifier, enabled, label, (tg2) composer, changed, defaults);
    }
}
