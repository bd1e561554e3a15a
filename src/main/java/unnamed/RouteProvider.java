package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for compose-runtime-saveable's SaveableStateRegistry: lookup =
// registerProvider, contains = canBeSaved, asMap = performSave, get = consumeRestored.
public interface RouteProvider {
    RouteEntry lookup(String key, ValueSupplier valueProvider);

    boolean contains(Object value);

    Map asMap();

    Object get(String key);
}
