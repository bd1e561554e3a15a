package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The app's design components (NutritionComponentsKt) under their short names: c = SmallIcon, e = Divider,
// p = ActionItem, f = Background (the same arguments); h = IconBadge, q = Caption, s = SegmentedSelector,
// t = SettingsIcon (the icon typed as cw2, the ImageVector alias; the selector's callback as a Function1);
// o = SelectableCard (the onboarding plan's footer buttons: text, onClick, modifier, radius, height, font size,
// font weight, highlight, disabled).
public final class t78 {
    private t78() {
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        NutritionComponentsKt.SmallIcon(modifier, (tg2) composer, changed);
    }

    public static void e(Modifier modifier, float alpha, float thickness, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.Divider(modifier, alpha, thickness, (tg2) composer, changed, defaults);
    }

    public static void f(long color, float size, Modifier modifier, Composer composer, int changed) {
        NutritionComponentsKt.Background(color, size, modifier, (tg2) composer, changed);
    }

    public static void p(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        NutritionComponentsKt.ActionItem(text, onClick, modifier, (tg2) composer, changed);
    }

    public static void h(cw2 icon, Function0 onClick, Modifier modifier, float f, float f2, float f3, float f4,
            long color, String str, boolean z, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.IconBadge((ImageVector) (Object) icon, onClick, modifier, f, f2, f3, f4, color, str, z,
                (tg2) composer, changed, defaults);
    }

    public static void q(String text, Modifier modifier, Composer composer, int changed) {
        NutritionComponentsKt.Caption(text, modifier, (tg2) composer, changed);
    }

    public static void s(List items, Object selected, Function1 onSelect, Modifier modifier, boolean z,
            Function3 content, Composer composer, int changed, int defaults) {
        // ValueCallback is the compile-time alias of Function1 (build/remap/maps/screen-runtime-function-type-names.txt): the cast holds.
        NutritionComponentsKt.SegmentedSelector(items, selected, (ValueCallback) onSelect, modifier, z, content,
                (tg2) composer, changed, defaults);
    }

    public static void o(String text, Function0 onClick, Modifier modifier, float radius, float height, int fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, boolean highlight, boolean disabled, Composer composer,
            int changed, int defaults) {
        NutritionComponentsKt.SelectableCard(text, onClick, modifier, radius, height, fontSize, fontWeight, highlight,
                disabled, (tg2) composer, changed, defaults);
    }

    public static void t(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        NutritionComponentsKt.SettingsIcon(onClick, modifier, (tg2) composer, changed);
    }
}
