package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/add-meal-form-scan-animations.txt) for kotlinx.coroutines.CoroutineScope: the scope the add-meal
// screen remembers (Effects.rememberScope, Compose's rememberCoroutineScope).
public interface UiScope extends CoroutineScope {
}
