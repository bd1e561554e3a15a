package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Kotlin's kotlin.collections.CollectionsKt: C = removeLast,
// as the first-commit ContentUriTriggerLimits takes the next continuation.
public final class ru0 {
    private ru0() {
    }

    public static Object C(List list) {
        return null;
    }
}
