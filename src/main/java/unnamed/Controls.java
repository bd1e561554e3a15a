package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The app's design components (NutritionComponentsKt) as the share sheet (ShareComposables) names them, with the
// same arguments: iconButton = IconBadge, segmented = SegmentedSelector, primary = SelectableCard.
public final class Controls {
    private Controls() {
    }

    public static void iconButton(ImageVector icon, Function0 onClick, Modifier modifier, float f, float f2, float f3,
            float f4, long color, String str, boolean z, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.IconBadge(icon, onClick, modifier, f, f2, f3, f4, color, str, z, (tg2) composer, changed,
                defaults);
    }

    public static void segmented(List items, Object selected, Function1 onSelect, Modifier modifier, boolean z,
            Function3 content, Composer composer, int changed, int defaults) {
        // ValueCallback is the compile-time alias of Function1 (build/remap/maps/screen-runtime-function-type-names.txt): the cast holds.
        NutritionComponentsKt.SegmentedSelector(items, selected, (ValueCallback) onSelect, modifier, z, content,
                (tg2) composer, changed, defaults);
    }

    public static void primary(String text, Function0 onClick, Modifier modifier, float f, float f2, int i,
            FontWeight fontWeight, boolean z, boolean z2, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.SelectableCard(text, onClick, modifier, f, f2, i, fontWeight, z, z2, (tg2) composer, changed,
                defaults);
    }

    // androidx.activity.compose BackHandler(enabled = true, onBack) as the nutritionist chat header calls it (onBack's
    // change bits come in the first slot; the unused second argument is always null).
    public static void backHandler(Function0 onBack, Object unused, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, (changed & 0xe) << 3, 1);
    }
}
