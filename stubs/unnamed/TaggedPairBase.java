// Stand-in for the unheld base class that the first-commit TypedPair hands its two values and kind to (its library
// is not identified; the made-up name it gives, h14, stands for material-ripple's RippleHostMap in the build).
package unnamed;

public abstract class TaggedPairBase {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedPairBase(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
