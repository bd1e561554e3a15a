package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for kotlinx.coroutines.internal.Symbol.
public final class MarkerToken {
    private MarkerToken() {
    }
}
