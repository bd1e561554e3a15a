package unnamed;

import kotlin.reflect.KClass;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for Kotlin's Reflection: of = getOrCreateKotlinClass.
public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass of(Class type) {
        throw new AssertionError();
    }
}
