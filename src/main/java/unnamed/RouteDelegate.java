/*
 * Implements RouteProvider's four calls and takes the restored map and a ProviderLoader as
 * canBeSaved. The constructor and every method throw UnsupportedOperationException, so no instance
 * can be built and no call returns a value at run time. Code may name the type and its calls but
 * must not run them.
 */
package unnamed;

import java.util.Map;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for compose-runtime-saveable's SaveableStateRegistry as the
// factory SaveableStateRegistry(restored, canBeSaved) builds it (`new RouteDelegate(...)`).
public final class RouteDelegate implements RouteProvider {
    public RouteDelegate(Map restored, ProviderLoader canBeSaved) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RouteEntry lookup(String key, ValueSupplier valueProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map asMap() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(String key) {
        throw new UnsupportedOperationException();
    }
}
