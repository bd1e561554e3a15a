package unnamed;

import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for compose-runtime-saveable's SaveableStateHolder: render =
// SaveableStateProvider(key, content, composer, changed), dispose = removeState.
public interface FallbackProvider {
    void render(Object key, Function2 content, Composer composer, int changed);

    void dispose(Object key);
}
