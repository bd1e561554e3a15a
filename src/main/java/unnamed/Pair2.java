/*
 * Immutable holder of two objects. It has no equals or hashCode of its own, so two pairs compare
 * by identity.
 */
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
