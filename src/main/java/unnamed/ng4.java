package unnamed;

// Compile-time alias of kotlin.Pair (constructor only: Pair's first/second are private fields
// behind getters); mapped in build/remap/maps/misc.txt, removed from the build by the remap step.
public final class ng4 {
    public ng4(Object first, Object second) {
        throw new UnsupportedOperationException("alias");
    }
}
