package unnamed;

// Compile-time alias (build/remap/maps/issue-29o.txt) for kotlinx.coroutines.internal.Symbol.
public final class MarkerToken {
    private MarkerToken() {
    }
}
