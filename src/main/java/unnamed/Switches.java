package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Stands for material3 SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource). The callers pass no thumb content and no interaction source; the boolean stands in the place
// of enabled, which their call leaves at its default, so the default mask marks thumbContent, enabled,
// interactionSource and a null modifier as defaulted.
public final class Switches {
    private Switches() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        int defaults = 8 | 16 | 64 | (modifier == null ? 4 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, defaults);
    }
}
