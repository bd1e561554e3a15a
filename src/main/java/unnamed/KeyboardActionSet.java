package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for androidx.compose.foundation.text.KeyboardActions as the
// add-meal search field builds it: new KeyboardActionSet(null, onSearch, 47) is KeyboardActions(onSearch = ..) with
// the other actions at their defaults (mask 47); the constructor becomes KeyboardActionsFactory.create.
public final class KeyboardActionSet {
    public KeyboardActionSet(Function1 unused, Callback2 onSearch, int defaultsMask) {
    }
}
