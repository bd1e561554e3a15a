package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

// Bridge of foundation's LocalBringIntoViewSpec computed default as TaskDispatcher case 10 reads it: a composition
// local's current value in the accessor scope (`LocalReader.read`) and the default spec off TV devices
// (`TouchStyle.DEFAULT`, a companion member). Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt.
public final class ComputedDefaults {
    private ComputedDefaults() {
    }

    public static Object read(CompositionLocalAccessorScope scope, CompositionLocal key) {
        return scope.getCurrentValue(key);
    }

    public static BringIntoViewSpec defaultBringIntoViewSpec() {
        return BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
    }
}
