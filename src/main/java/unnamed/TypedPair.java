/*
 * Pairs two objects with a kind byte, passing all three to TaggedPairBase.
 */
package unnamed;

public final class TypedPair extends TaggedPairBase {
    public TypedPair(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
