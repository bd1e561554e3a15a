package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands for material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content) as the time-picker dialog's cancel/OK row and the measurement form's done action call
// it (button). The callers leave border, contentPadding and interactionSource at their defaults (bits 6-8 of their
// default mask 510), so null is passed for them; onClick and content arrive under the callers' own lambda types.
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                (Function3) content, composer, changed, defaults);
    }
}
