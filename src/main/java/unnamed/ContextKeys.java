package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Glance's ContentReceiver, whose context key the first
// commit's ExclusiveRunner (the content receiver of Glance's runGlance) reports: exclusiveRunner is ContentReceiver.Key.
public final class ContextKeys {
    public static CoroutineContext.Key exclusiveRunner;
}
