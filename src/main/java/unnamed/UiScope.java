package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/h3-addmeal.txt) for kotlinx.coroutines.CoroutineScope: the scope the add-meal
// screen remembers (Effects.rememberScope, Compose's rememberCoroutineScope).
public interface UiScope extends CoroutineScope {
}
