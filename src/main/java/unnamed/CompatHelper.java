package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Stands for kotlin.LazyKt: createDispatcher and lazy are lazy(mode, initializer); InitMode is
// LazyThreadSafetyMode under another name (same constants in the same order).
public final class CompatHelper {
    private CompatHelper() {
    }

    public static Lazy createDispatcher(InitMode mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static Lazy lazy(InitMode mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
