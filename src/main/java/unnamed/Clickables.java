package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// The app's pressable click modifier (ClickableModifiers.clickable), under the name MeasurementContent uses.
public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }
}
