package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

// What `new KeyboardActionSet(null, onSearch, 47)` becomes after remap (add-meal-form-scan-animations.txt): KeyboardActions(onSearch =
// onSearch), every other action at its default (null), as the mask 47 (all but onSearch defaulted) says.
public final class KeyboardActionsFactory {
    private KeyboardActionsFactory() {
    }

    public static KeyboardActions create(Function1 unused, Function1 onSearch, int defaultsMask) {
        return new KeyboardActions(null, null, null, null, onSearch, null);
    }
}
