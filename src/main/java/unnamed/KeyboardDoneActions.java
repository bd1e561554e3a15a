package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

// What `new v73(onDone, null, 62)` becomes after remap (webpremium-code-screen.txt): KeyboardActions(onDone = onDone), every other
// action at its default (null), as the mask 62 (all but onDone defaulted) says.
public final class KeyboardDoneActions {
    private KeyboardDoneActions() {
    }

    public static KeyboardActions create(Function1 onDone, Object unused, int defaultsMask) {
        return new KeyboardActions(onDone, null, null, null, null, null);
    }
}
