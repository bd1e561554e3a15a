package unnamed;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function2;

// Stands for the runtime's currentCompositeKeyHash and the composite-key-hash step of an inlined ReusableComposeNode
// (Updater.set of ComposeUiNode's SetCompositeKeyHash), as a node's copied composable calls them.
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash((androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static void applyCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) (Object) composer;
        real.updateRememberedValue(key);
        real.apply(value, setter);
    }
}
