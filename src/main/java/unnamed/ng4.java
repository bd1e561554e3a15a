package unnamed;

// Compile-time alias of kotlin.Pair: constructor, fields X = getFirst(), Y = getSecond() (reads become getter
// calls); mapped in build/remap/maps/misc-providers-pair-okio-buffer.txt, removed from the build by the remap step.
public final class ng4 {
    public Object X, Y;

    public ng4(Object first, Object second) {
        throw new UnsupportedOperationException("alias");
    }
}
